/*
 * Stand-in for Compose's Color value class: a packed colour (ARGB << 32 in sRGB, colour space id
 * in the low 6 bits) and its channel and colour-space reads.
 */
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour space of a packed colour; only sRGB (id 0) is packed this way here. */
    public static ColorSpaceInfo colorSpace(long color) {
        if ((color & 0x3F) != 0) {
            throw new IllegalArgumentException("unsupported colour space id " + (color & 0x3F));
        }
        return RgbSpace.SRGB;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255F;
    }
}
