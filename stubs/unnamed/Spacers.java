/*
 * Stand-in for Compose's Spacer: an empty leaf node.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        composer.leaf(modifier);
    }
}
