/*
 * Computes a float offset from the remaining scroll offset and a density.
 */
package unnamed;

public interface OffsetFunction {
    float computeOffset(long remainingScrollOffset, Density density);
}
