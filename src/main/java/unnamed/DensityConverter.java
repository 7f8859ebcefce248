/*
 * Converts between pixels, dp and sp using the density and font scale that implementers supply.
 * Packed sizes keep the X float's bits in the high 32 bits and Y's in the low 32, and one fixed
 * sentinel value passes through both packed conversions unchanged.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    /**
     * Adding 0.0F turns a -0.0 result into 0.0; e.g. 30 px at density 2 gives 15 dp.
     */
    default float intPxToDp(int px) {
        return px / getDensity() + 0.0F;
    }

    default float pxToDp(float px) {
        return px / getDensity() + 0.0F;
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    /**
     * At font scale 1.03 or more, a converter from FontScaleConverters is used when forScale finds
     * one; below that, or without one, sp is dp / fontScale, e.g. 15 dp at scale 1.5 with no
     * converter gives 10.
     */
    default long dpToSp(float dp) {
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            return TextUnitPacker.pack(converter != null ? converter.dpToSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return TextUnitPacker.pack(dp / getFontScale(), 4294967296L);
    }

    default long packedPxToDp(long pxInPacked) {
        if (pxInPacked != 9205357640488583168L) {
            float dpX = pxToDp(Float.intBitsToFloat((int) (pxInPacked >> 32)));
            float dpY = pxToDp(Float.intBitsToFloat((int) (4294967295L & pxInPacked)));
            return UiUtils.packSize(dpX, dpY);
        } else {
            return 9205357640488583168L;
        }
    }

    default long packDpToPx(long dpInPacked) {
        if (dpInPacked != 9205357640488583168L) {
            float pxX = dpToPx(DpSizes.width(dpInPacked));
            float pxY = dpToPx(DpSizes.height(dpInPacked));
            return (long) Float.floatToRawIntBits(pxX) << 32 | Float.floatToRawIntBits(pxY) & 4294967295L;
        } else {
            return 9205357640488583168L;
        }
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    /**
     * Infinite results clamp to Integer.MAX_VALUE, and others round to nearest, e.g. density 2.625
     * and 10 dp give 26.25, so 26.
     */
    default int roundToPx(float dp) {
        float dpToPx = dpToPx(dp);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    /**
     * Only sp-typed units are accepted; any other type reaches Checks.fail before conversion.
     */
    default float spToPx(long sp) {
        if (!TextUnitTypes.equal(TextUnits.type(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(sp));
    }

    default float spToDp(long sp) {
        if (!TextUnitTypes.equal(TextUnits.type(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        // Mirrors dpToSp: the converter is used at scale 1.03 or more when one exists, otherwise
        // the value is multiplied by fontScale.
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = TextUnits.value(sp);
                return getFontScale() * value;
            }
            return converter.spToDp(TextUnits.value(sp));
        }
        float value = TextUnits.value(sp);
        return getFontScale() * value;
    }
}
