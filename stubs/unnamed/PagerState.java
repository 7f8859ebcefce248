/*
 * Stand-in for Compose's PagerState: pageCount pages laid out as layoutInfo says, scrolled to
 * position px; density is the screen's (1 until the pager sets it, as in Compose). The current
 * page is a state (reading it recomposes on a change); requestScrollToPage moves there at once.
 */
package unnamed;

public class PagerState implements ContentState {
    public final PagerLayoutInfo layoutInfo;
    public final int pageCount;
    public float position;
    public Density density = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private final MutableState currentPage = new MutableState(0);

    public PagerState(PagerLayoutInfo layoutInfo, int pageCount) {
        this.layoutInfo = layoutInfo;
        this.pageCount = pageCount;
    }

    /** rememberPagerState's state: pageCount pages, opening on initialPage. */
    public PagerState(int initialPage, int pageCount) {
        this(new PagerLayoutInfo(0, 0), pageCount);
        currentPage.setValue(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public void requestScrollToPage(int page) {
        currentPage.setValue(page);
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public float pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }
}
