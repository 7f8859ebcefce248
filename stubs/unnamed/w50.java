/*
 * Stand-in holder of Compose's composite key-hash update, as a minified name names it.
 */
package unnamed;

public final class w50 {

    private w50() {
    }

    public static void q(int hash, Composer composer, h9 setter, Composer same) {
        InlineHelpers.applyKeyHash(hash, composer, (NodeSetter) setter, same);
    }
}
