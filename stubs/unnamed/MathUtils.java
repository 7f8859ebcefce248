/*
 * Stand-in holder of coerceIn and Compose Spacer, as the match screen names them.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {

    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
