/*
 * Stand-in for Compose pager snapping's helpers: the scroll direction of a fling and how far the
 * pages are from the current page.
 */
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    /** A fling forward has positive velocity; without velocity, pages past the current page move forward. */
    public static boolean isForward(PagerState state, float velocity) {
        return velocity != 0f ? velocity > 0f : positionOffset(state) > 0f;
    }

    /** The pages' offset from the nearest (current) page, in px. */
    public static float positionOffset(PagerState state) {
        float step = state.pageSizeWithSpacing();
        return state.position - Math.round(state.position / step) * step;
    }
}
