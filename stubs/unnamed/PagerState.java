/*
 * Stand-in for Compose's PagerState: pageCount pages laid out as layoutInfo says, scrolled to
 * position px; density is the screen's (1 until the pager sets it, as in Compose).
 */
package unnamed;

public class PagerState {
    public final m81 layoutInfo;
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

    public PagerState(m81 layoutInfo, int pageCount) {
        this.layoutInfo = layoutInfo;
        this.pageCount = pageCount;
    }

    public m81 layoutInfo() {
        return layoutInfo;
    }

    public float pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.c;
    }
}
