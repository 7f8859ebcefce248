/*
 * Stand-in for compose-ui's PositionCalculator: D maps a screen position to a local one.
 */
package unnamed;

public interface v3 {
    long D(long screenPosition);
}
