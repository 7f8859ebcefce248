/*
 * Stand-in for foundation's ScrollScope (B33): scrolls by a delta and says how much it used.
 */
package unnamed;

public interface cq1 {
    float scrollBy(float delta);
}
