/*
 * Stand-in for Compose's ContentScale values Fit and Crop.
 */
package unnamed;

public final class ScaleModes {
    public static final Object FIT = "Fit";
    public static final Object CROP = "Crop";

    private ScaleModes() {
    }
}
