/*
 * Stand-in for Compose's Offset helpers (minified): Offset.copy with the given y, keeping x when
 * mask bit 0 is set (its default).
 */
package unnamed;

public final class n41 {
    private n41() {
    }

    public static long a(long offset, float y, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0f;
        return UiUtils.packSize(x, y);
    }
}
