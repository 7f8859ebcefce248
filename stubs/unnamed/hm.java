/*
 * Stand-in holder of Compose Color.copy(alpha) under a minified name.
 */
package unnamed;

public final class hm {

    private hm() {
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
