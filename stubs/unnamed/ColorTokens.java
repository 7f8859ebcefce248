/*
 * Stand-in for library constants (a merged holder): the key of the ContinuationInterceptor, and the
 * alignments and node setters under the names the screens use.
 */
package unnamed;

public final class ColorTokens {
    /**
     * This is a key object of its own and is not kotlin's ContinuationInterceptor.Key, so it
     * matches only lookups made with this same instance.
     */
    public static final ContextKey interceptorKey = new ContextKey() {
    };
    public static final Alignment2D Center = LayoutNodes.center;
    public static final Alignment2D CenterStart = LayoutNodes.centerStart;
    public static final Alignment2D CenterEnd = LayoutNodes.centerEnd;
    public static final VerticalAlignment CenterVertically = LayoutNodes.centerVertically;
    public static final VerticalAlignment Top = LayoutNodes.top;
    public static final HorizontalAlignment Start = LayoutNodes.start;
    public static final HorizontalAlignment End = LayoutNodes.end;
    public static final HorizontalAlignment CenterHorizontally = LayoutNodes.centerHorizontally;
    public static final NodeSetter SetMeasurePolicy = LayoutNodes.setMeasurePolicy;
    public static final NodeSetter SetLocalMap = LayoutNodes.setLocalMap;
    public static final NodeSetter SetHash = LayoutNodes.setKeyHash;
    public static final NodeSetter SetModifier = LayoutNodes.setModifier;
    public static final VerticalAlignment centerVertically = LayoutNodes.centerVertically;
    public static final HorizontalAlignment start = LayoutNodes.start;
    public static final NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutNodes.setLocalMap;
    public static final NodeSetter setKeyHash = LayoutNodes.setKeyHash;
    public static final NodeSetter setModifier = LayoutNodes.setModifier;
}
