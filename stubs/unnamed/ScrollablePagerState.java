/*
 * Stand-in for Compose's PagerState: currentPageOffsetFraction(), the page size, the scrollable
 * state that moves the pages, and a fixed page size in pixels.
 */
package unnamed;

public class ScrollablePagerState extends PagerState {
    public final ScrollableState scrollableState;
    /** The page size FootballApi's kind 8 answers. */
    public int fixedPageSize;

    public ScrollablePagerState(PagerLayoutInfo layoutInfo, int pageCount) {
        super(layoutInfo, pageCount);
        this.scrollableState = delta -> {
            float before = position;
            position = Math.max(0f, Math.min(position + delta, (pageCount - 1) * pageSizeWithSpacing()));
            return position - before;
        };
    }

    /** How far the pages are from the nearest (current) page, as a fraction of a page step. */
    public float currentPageOffsetFraction() {
        return PagerMath.positionOffset(this) / pageSizeWithSpacing();
    }

    public float pageSize() {
        return layoutInfo.pageSize;
    }
}
