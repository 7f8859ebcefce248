/*
 * Stand-in for inlined Compose and Kotlin helpers: the compound key hash update of a node, and a
 * string-template outline.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.syncKeyHash(composer);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
