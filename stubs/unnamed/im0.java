/*
 * Stand-in for library helpers (a merged holder, minified): coerceIn.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class im0 {
    private im0() {
    }

    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
