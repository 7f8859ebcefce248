/*
 * Stand-in for Compose UI helpers (a merged holder): packing two floats into a size or offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    private UiUtils() {
    }

    /** x's bits in the high 32 bits, y's in the low 32 bits. */
    public static long packSize(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, SemanticRole role, Function0 onClick,
            int mask) {
        return ComposeUtils.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
