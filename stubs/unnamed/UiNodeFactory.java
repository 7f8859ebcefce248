/*
 * Stand-in holder of Compose's layout-node constructor, as the odds table names it.
 */
package unnamed;

public final class UiNodeFactory {
    public static final Object factory = ComposeNodes.Constructor;
    private UiNodeFactory() {
    }
}
