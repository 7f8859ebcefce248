/*
 * Stand-in holder of Compose's layout-node constructor, as ScreenLambda names it.
 */
package unnamed;

public final class UiNode {
    public static final Object CONSTRUCTOR = ComposeNodes.Constructor;
    private UiNode() {
    }
}
