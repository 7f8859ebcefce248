/*
 * Stand-in for compose-ui's Density (A4): the DensityConverter conversions.
 */
package unnamed;

public interface Density extends DensityConverter {
}
