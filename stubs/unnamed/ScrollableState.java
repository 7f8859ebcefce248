/*
 * Stand-in for Compose's ScrollableState: dispatchRawDelta scrolls by a pixel delta (positive =
 * forward) and answers the part it consumed.
 */
package unnamed;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
