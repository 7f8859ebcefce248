/*
 * Stand-in for Compose's Density under its bare name: the same interface as DensityConverter,
 * with the toPx name that some callers use for dpToPx.
 */
package unnamed;

public interface Density extends DensityConverter {
    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
