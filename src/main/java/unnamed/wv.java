/*
 * Handles scroll deltas for a state e and a layout direction f. c0 throws CancellationException
 * for a non-zero horizontal delta from source 2, and p0 acts only for source 1. Offsets are packed
 * as two floats in a long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class wv implements j21 {

    public final yv e;

    public final ol0 f;

    public wv(yv e, ol0 f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final long c0(long consumed, long available, int source) {
        // Only the x part in the high bits is tested, so a purely vertical delta never cancels.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            // a horizontal delta from source 2 aborts the scroll
            throw new CancellationException("Scroll cancelled");
        } else if (!e.d && (Float.intBitsToFloat((int) (available >> 32)) != 0.0F)) {
            return n41.a(available, 0.0F, 1);
        } else {
            return 0L;
        }
    }

    @Override
    public final Object j0(long consumed, long available, qs continuation) {
        // The available value goes to y82.a with 0.0F, 0.0F and 1, and the result is wrapped in a
        // new y82.
        long vel_x = y82.a(available, 0.0F, 0.0F, 1);
        return new y82(vel_x);
    }

    @Override
    public final long p0(int source, long available) {
        if (source != 1) {
            return 0L;
        }
        v81 scrollingState = e;
        // This path needs l() beyond 0.000001 in magnitude and a non-zero x; otherwise 0L is
        // returned.
        if (Math.abs(scrollingState.l()) > 0.000001 && Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0F) {
            m81 res = scrollingState.m();
            float anchorPx = scrollingState.l() * scrollingState.o();
            // With l() 0.5, o() 100 and b + c 40, the anchor is 50 and the boundary 10, so min and
            // max become 10 and 50.
            float topBoundaryPx = anchorPx + (-Math.signum(scrollingState.l()) * (res.b + res.c));
            float min = anchorPx;
            float max = topBoundaryPx;
            if (scrollingState.l() > 0.0f) {
                min = topBoundaryPx;
                max = anchorPx;
            }
            float val1 = im0.j(Float.intBitsToFloat((int) (available >> 32)), min, max);
            boolean isLayoutRTL = f == ol0.Rtl;
            final bw dispatcher = scrollingState.l;
            // Under RTL, val1 goes to dispatcher.e directly; otherwise it is negated both before
            // and after the call.
            float consumedX = isLayoutRTL ? dispatcher.e(val1) : -dispatcher.e(-val1);
            float val2 = Float.intBitsToFloat((int) (available & 4294967295L));
            // x in the high 32 bits, y in the low 32 bits
            long parked = (long) Float.floatToRawIntBits(consumedX) << 32 | (long) Float.floatToRawIntBits(val2) & 4294967295L;
            return parked;
        }
        return 0L;
    }
}
