/*
 * Stand-in holder of Compose alignments and node setters, as the ScreenLambda and head-to-head cards name them.
 */
package unnamed;

/**
 * Re-exports LayoutNodes alignments and node setters; several appear under two names bound to one
 * object, so either name reads the same value.
 */
public final class UiConstants {
    public static final Alignment2D CENTER = LayoutNodes.center;
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutNodes.centerVertically;
    public static final HorizontalAlignment START = LayoutNodes.start;
    public static final VerticalAlignment centerVertically = LayoutNodes.centerVertically;
    public static final VerticalAlignment top = LayoutNodes.top;
    public static final HorizontalAlignment start = LayoutNodes.start;
    public static final HorizontalAlignment end = LayoutNodes.end;
    public static final HorizontalAlignment centerHorizontally = LayoutNodes.centerHorizontally;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodes.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodes.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = LayoutNodes.setKeyHash;
    public static final NodeSetter SET_MODIFIER = LayoutNodes.setModifier;
    public static final NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutNodes.setLocalMap;
    public static final NodeSetter setKeyHash = LayoutNodes.setKeyHash;
    public static final NodeSetter setModifier = LayoutNodes.setModifier;
    private UiConstants() {
    }
}
