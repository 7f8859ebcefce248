/*
 * Stand-in for Compose's PagerState type as the pager's restart block names it (PagerState is one).
 */
package unnamed;

public interface ContentState {
}
