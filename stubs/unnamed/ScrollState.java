/*
 * Stand-in for Compose's ScrollState: the scroll position of a scrollable row (nothing scrolls here).
 */
package unnamed;

public class ScrollState {
    public int value;
}
