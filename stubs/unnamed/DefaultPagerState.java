/*
 * Stand-in for Compose's default PagerState; leavesScrollToParent set means a parent may take the
 * horizontal scroll the pager leaves.
 */
package unnamed;

public class DefaultPagerState extends ScrollablePagerState {
    public boolean leavesScrollToParent;

    public DefaultPagerState(PagerLayoutInfo layoutInfo, int pageCount) {
        super(layoutInfo, pageCount);
    }
}
