/*
 * Stand-in for Compose's Offset helpers: Offset.copy with the given y, keeping x when mask bit 0
 * is set (its default).
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(long offset, float y, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0f;
        return UiUtils.packSize(x, y);
    }
}
