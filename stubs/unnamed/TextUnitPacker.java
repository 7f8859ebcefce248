/*
 * Stand-in for compose-ui-unit's TextUnit packing (A4): the unit type in the high bits, the value's
 * float bits in the low 32.
 */
package unnamed;

public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
