/*
 * Stand-in for foundation's ScrollScope: scrolls by a delta and says how much it used.
 */
package unnamed;

public interface cq1 {
    float scrollBy(float delta);
}
