/*
 * Stand-in for Compose's TextUnit packing: the unit type in bits 32-39, the float's bits below.
 */
package unnamed;

public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
