/*
 * Stand-in for Compose's PagerState (minified): pageCount pages laid out by m(), scrolled to
 * position px. l() is the current page offset fraction, o() the page size, field l the scrollable
 * state that moves the pages, p a page size in pixels.
 */
package unnamed;

public class v81 {
    public final m81 layoutInfo;
    public final int pageCount;
    public float position;
    public final bw l;
    /** The page size FootballApi's kind 8 answers. */
    public int p;

    public v81(m81 layoutInfo, int pageCount) {
        this.layoutInfo = layoutInfo;
        this.pageCount = pageCount;
        this.l = delta -> {
            float before = position;
            position = Math.max(0f, Math.min(position + delta, (pageCount - 1) * pageStep()));
            return position - before;
        };
    }

    private float pageStep() {
        return layoutInfo.b + layoutInfo.c;
    }

    /** How far the pages are from the nearest (current) page, as a fraction of a page step. */
    public float l() {
        return (position - Math.round(position / pageStep()) * pageStep()) / pageStep();
    }

    public m81 m() {
        return layoutInfo;
    }

    public float o() {
        return layoutInfo.b;
    }
}
