/*
 * Handles scroll deltas for a pager state and a layout direction. onPostScroll throws
 * CancellationException for a non-zero horizontal delta from source 2, and onPreScroll acts only
 * for source 1. Offsets are packed as two floats in a long, with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ranges.RangesKt;

public final class PagerNestedScrollConnection implements NestedScrollConnection {

    public final DefaultPagerState state;

    public final LayoutDirection layoutDirection;

    public PagerNestedScrollConnection(DefaultPagerState state, LayoutDirection layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Only the x part in the high bits is tested, so a purely vertical delta never cancels.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            // a horizontal delta from source 2 aborts the scroll
            throw new CancellationException("Scroll cancelled");
        } else if (!state.leavesScrollToParent && (Float.intBitsToFloat((int) (available >> 32)) != 0.0F)) {
            return Offsets.copy(available, 0.0F, 1);
        } else {
            return 0L;
        }
    }

    @Override
    public final Object onPostFling(long consumed, long available, Resumable continuation) {
        // The available velocity keeps its x and gets a y of 0.
        return new Velocity(Velocity.copy(available, 0.0F, 0.0F, 1));
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source != 1) {
            return 0L;
        }
        // This path needs currentPageOffsetFraction() beyond 0.000001 in magnitude and a non-zero
        // x; otherwise 0L is returned.
        if (Math.abs(state.currentPageOffsetFraction()) > 0.000001 && Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0F) {
            PagerLayoutInfo layoutInfo = state.layoutInfo();
            float anchorPx = state.currentPageOffsetFraction() * state.pageSize();
            // With an offset fraction of 0.5, a page size of 100 and size plus spacing of 40, the
            // anchor is 50 and the boundary 10, so min and max become 10 and 50.
            float topBoundaryPx = anchorPx + (-Math.signum(state.currentPageOffsetFraction()) * (layoutInfo.pageSize + layoutInfo.pageSpacing));
            float min = anchorPx;
            float max = topBoundaryPx;
            if (state.currentPageOffsetFraction() > 0.0f) {
                min = topBoundaryPx;
                max = anchorPx;
            }
            float deltaX = RangesKt.coerceIn(Float.intBitsToFloat((int) (available >> 32)), min, max);
            boolean isLayoutRTL = layoutDirection == LayoutDirection.Rtl;
            final ScrollableState dispatcher = state.scrollableState;
            // Under RTL, deltaX goes to dispatchRawDelta directly; otherwise it is negated both
            // before and after the call.
            float consumedX = isLayoutRTL ? dispatcher.dispatchRawDelta(deltaX) : -dispatcher.dispatchRawDelta(-deltaX);
            float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
            // x in the high 32 bits, y in the low 32 bits
            return (long) Float.floatToRawIntBits(consumedX) << 32 | (long) Float.floatToRawIntBits(availableY) & 4294967295L;
        }
        return 0L;
    }
}
