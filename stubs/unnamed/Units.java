/*
 * Stand-in for Compose's sp text unit: the value's float bits with the Sp type in the high word.
 */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitPacker.pack(value, 0x1_0000_0000L);
    }
}
