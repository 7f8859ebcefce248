/*
 * Stand-in for Compose's Velocity: a boxed packed (x, y) velocity, and copy with default-argument
 * mask (bit 0 keeps x, bit 1 keeps y).
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(long velocity, float x, float y, int mask) {
        return UiUtils.packSize((mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x,
                (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y);
    }
}
