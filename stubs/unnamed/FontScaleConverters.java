/*
 * Stand-in for compose-ui-unit's FontScaleConverterFactory (A4): the lookup tables of the font
 * scales that scale non-linearly, interpolated between neighbouring scales.
 */
package unnamed;

public final class FontScaleConverters {
    public static final float[] scales = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};
    private static final float[] SP = {8F, 10F, 12F, 14F, 18F, 20F, 24F, 30F, 100F};
    private static final float[][] DP = {
        {9.2F, 11.5F, 13.8F, 16.4F, 19.8F, 21.8F, 25.2F, 30F, 100F},
        {10.4F, 13F, 15.6F, 18.8F, 21.6F, 23.6F, 26.4F, 30F, 100F},
        {12F, 15F, 18F, 22F, 24F, 26F, 28F, 30F, 100F},
        {14.4F, 18F, 21.6F, 24.4F, 27.6F, 30.8F, 32.8F, 34.8F, 100F},
        {16F, 20F, 24F, 26F, 30F, 34F, 36F, 38F, 100F},
    };

    private FontScaleConverters() {
    }

    /** The table for the scale, interpolated from the scales around it; null below 1.03 or above 2. */
    public static ScaleConverter forScale(float scale) {
        if (scale < 1.03F || scale > scales[scales.length - 1]) return null;
        int i = 0;
        while (scales[i] < scale) i++;
        float lowScale = i == 0 ? 1F : scales[i - 1];
        float[] low = i == 0 ? SP : DP[i - 1];
        float t = (scale - lowScale) / (scales[i] - lowScale);
        float[] dp = new float[SP.length];
        for (int k = 0; k < dp.length; k++) dp[k] = low[k] + t * (DP[i][k] - low[k]);
        return new ScaleConverter(SP, dp);
    }
}
