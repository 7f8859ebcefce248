/*
 * Stand-in for compose-ui-unit's TextUnit accessors (A4): unit type and value of a packed unit.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
