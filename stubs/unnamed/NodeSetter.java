/*
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy etc.): each records one
 * property on the node being emitted.
 */
package unnamed;

public class NodeSetter implements SetterKey {
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    void apply(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = (MeasurePolicy) value;
                break;
            case 1:
                node.locals = (LocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (UiModifier) value;
        }
    }
}
