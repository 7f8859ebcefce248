/*
 * Checks the unit conversions a Density derives from just its density and font scale. The tests
 * cover dp to px with rounding and clamping, sp to dp both in the linear range and at a large font
 * scale, and packed two-float sizes. The UNSPECIFIED packed value must pass through both size
 * converters unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DensityConverterTest {
    /**
     * Type tag that TextUnits.type returns for sp values; TextUnitPacker.pack combines it with a
     * float.
     */
    private static final long SP = 0x1_0000_0000L;
    /**
     * Packed size that packedPxToDp and packDpToPx must both return unchanged.
     */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private static Density density(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    @Test
    public void convertsBetweenDpPxAndSp() {
        Density d = density(2f, 1.02f);
        assertEquals(20f, d.toPx(10f), 0f);
        assertEquals(15f, d.intPxToDp(30), 0f);
        // 10.3 dp at density 2 is 20.6 px, which rounds to 21.
        assertEquals(21, d.roundToPx(10.3f));
        // Infinity clamps to Integer.MAX_VALUE instead of overflowing.
        assertEquals(Integer.MAX_VALUE, d.roundToPx(Float.POSITIVE_INFINITY));
        // below 1.03 sp scales linearly: 20 px = 10 dp = 10 / 1.02 sp
        long sp = d.pxToSp(20f);
        assertEquals(SP, TextUnits.type(sp));
        assertEquals(10f / 1.02f, TextUnits.value(sp), 1e-5f);
        // 10 sp at font scale 1.02 is 10.2 dp, and doubling for density 2 gives 20.4 px.
        assertEquals(10.2f, d.spToDp(TextUnitPacker.pack(10f, SP)), 1e-5f);
        assertEquals(20.4f, d.spToPx(TextUnitPacker.pack(10f, SP)), 1e-5f);
        // Each half of the packed size is divided by the density, so 30 and 40 px become 15 and 20
        // dp; packDpToPx multiplies instead.
        assertEquals(UiUtils.packSize(15f, 20f), d.packedPxToDp(UiUtils.packSize(30f, 40f)));
        assertEquals(UiUtils.packSize(60f, 80f), d.packDpToPx(UiUtils.packSize(30f, 40f)));
        assertEquals(UNSPECIFIED, d.packedPxToDp(UNSPECIFIED));
        assertEquals(UNSPECIFIED, d.packDpToPx(UNSPECIFIED));
    }

    @Test
    public void largeFontScalesGrowTextNonLinearly() {
        Density d = density(1f, 2f);
        // the platform table at scale 2 maps 14 sp to 26 dp, not 28
        assertEquals(26f, d.spToDp(TextUnitPacker.pack(14f, SP)), 1e-4f);
        // dpToSp inverts the same table, so 26 dp maps back to 14 sp.
        assertEquals(14f, TextUnits.value(d.dpToSp(26f)), 1e-4f);
        // A TextUnit whose type tag is not SP makes spToPx throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> d.spToPx(TextUnitPacker.pack(14f, 0x2_0000_0000L)));
    }
}
