/*
 * Stand-in for compose-ui's packing of two floats into one long (A4): x high, y low.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static long packSize(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
