/*
 * Stand-in for coil's EventListener as FootballApi's newCacheKey types its listener (B27).
 */
package unnamed;

public class l2 {
    public static final NodeSetter A = LayoutNodes.setModifier;
    public static final NodeSetter B = LayoutNodes.setLocalMap;
    public static final NodeSetter C = LayoutNodes.setMeasurePolicy;
    public static final NodeSetter D = LayoutNodes.setKeyHash;
    public static final VerticalAlignment o = LayoutNodes.top;
    public static final VerticalAlignment p = LayoutNodes.centerVertically;
    public static final HorizontalAlignment q = LayoutNodes.start;
    public static final HorizontalAlignment r = LayoutNodes.centerHorizontally;
}
