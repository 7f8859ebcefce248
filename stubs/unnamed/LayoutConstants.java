/*
 * Stand-in holder of Compose alignments and node setters, as the odds table names them.
 */
package unnamed;

public final class LayoutConstants {
    public static final VerticalAlignment centerVertically = LayoutNodes.centerVertically;
    public static final VerticalAlignment top = LayoutNodes.top;
    public static final HorizontalAlignment start = LayoutNodes.start;
    public static final NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutNodes.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = LayoutNodes.setKeyHash;
    public static final NodeSetter setModifier = LayoutNodes.setModifier;
    private LayoutConstants() {
    }
}
