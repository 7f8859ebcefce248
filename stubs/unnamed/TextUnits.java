/*
 * Stand-in for Compose's TextUnit accessors on a packed value: its unit type and its float value.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
