/*
 * Stand-in for compose-ui-unit's FontScaleConverterTable (A4): a non-linear sp/dp lookup table,
 * interpolated linearly between its points and proportionally beyond the last one.
 */
package unnamed;

public final class ScaleConverter {
    private final float[] fromSp;
    private final float[] toDp;

    public ScaleConverter(float[] fromSp, float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    public float dpToSp(float dp) {
        return lookup(dp, toDp, fromSp);
    }

    public float spToDp(float sp) {
        return lookup(sp, fromSp, toDp);
    }

    private static float lookup(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (abs >= from[last]) return sign * abs * to[last] / from[last];
        int i = 0;
        while (abs >= from[i]) i++;
        float x0 = i == 0 ? 0 : from[i - 1];
        float y0 = i == 0 ? 0 : to[i - 1];
        return sign * (y0 + (abs - x0) * (to[i] - y0) / (from[i] - x0));
    }
}
