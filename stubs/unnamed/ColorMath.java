/*
 * Stand-in holder of Compose Color.copy(alpha) on packed colours (ARGB in the top 32 bits).
 */
package unnamed;

public final class ColorMath {

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255F) << 56);
    }
}
