/*
 * Stand-in holder of Compose's composite key-hash update, as ScreenLambda names it.
 */
package unnamed;

public final class NodeHelpers {

    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        InlineHelpers.applyKeyHash(hash, composer, setter, same);
    }
}
