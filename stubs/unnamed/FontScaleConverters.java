/*
 * Stand-in for Compose's FontScaleConverterFactory: hands on to the platform's non-linear font
 * scaling tables (android.content.res.FontScaleConverter, API 34+).
 */
package unnamed;

import android.content.res.FontScaleConverter;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    /** The converter for this font scale, or null where scaling stays linear (below 1.03). */
    public static ScaleConverter forScale(float fontScale) {
        FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float dpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }

            @Override
            public float spToDp(float sp) {
                return platform.convertSpToDp(sp);
            }
        };
    }
}
