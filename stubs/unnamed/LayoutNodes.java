/*
 * Stand-in for Compose UI's node setters and the alignments Alignment.Center, CenterVertically,
 * Top and Start.
 */
package unnamed;

public final class LayoutNodes {
    /**
     * Each alignment here is only a name, unlike Compose, whose alignments hold a placement bias.
     */
    public static final Alignment2D center = new Alignment2D("Center");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final Alignment2D centerStart = new Alignment2D("CenterStart");
    public static final Alignment2D centerEnd = new Alignment2D("CenterEnd");
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocalMap = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setModifier = new NodeSetter(3);

    private LayoutNodes() {
    }
}
