/*
 * Stand-in for Compose's ScrollableState (minified): e is dispatchRawDelta, which scrolls by a
 * pixel delta (positive = forward) and answers the part it consumed.
 */
package unnamed;

public interface bw {
    float e(float delta);
}
