/*
 * Stand-in holder of Compose's layout-node constructor (the code only reads its class).
 */
package unnamed;

public final class ComposeNodes {
    public static final Object Constructor = (kotlin.jvm.functions.Function0) LayoutNode::new;
    private ComposeNodes() {
    }
}
