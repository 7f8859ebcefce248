/*
 * Stand-in for Compose's Rgb colour space; SRGB with its electro-optical transfer function.
 */
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    public static final RgbSpace SRGB = new RgbSpace(
            c -> c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));

    public final TransferFunction eotf;

    public RgbSpace(TransferFunction eotf) {
        super(3L << 32);
        this.eotf = eotf;
    }
}
