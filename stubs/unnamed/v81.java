/*
 * Stand-in for Compose's PagerState (minified): l() is the current page offset fraction, o() the
 * page size, m() the layout info, field l the scrollable state that moves the pages, p a page size
 * in pixels.
 */
package unnamed;

public class v81 extends PagerState {
    public final bw l;
    /** The page size FootballApi's kind 8 answers. */
    public int p;

    public v81(m81 layoutInfo, int pageCount) {
        super(layoutInfo, pageCount);
        this.l = delta -> {
            float before = position;
            position = Math.max(0f, Math.min(position + delta, (pageCount - 1) * pageSizeWithSpacing()));
            return position - before;
        };
    }

    /** How far the pages are from the nearest (current) page, as a fraction of a page step. */
    public float l() {
        return PagerMath.positionOffset(this) / pageSizeWithSpacing();
    }

    public m81 m() {
        return layoutInfo;
    }

    public float o() {
        return layoutInfo.b;
    }
}
