/*
 * Stand-in holder of Compose's composite key-hash update, as the odds table names it.
 */
package unnamed;

public final class KeyHashes {

    private KeyHashes() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        InlineHelpers.applyKeyHash(hash, composer, setter, same);
    }
}
