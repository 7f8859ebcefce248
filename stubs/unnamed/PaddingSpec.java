/*
 * Stand-in for the type of HorizontalPager's contentPadding (PaddingValues) argument; the stand-in pager takes it and does
 * not use it.
 */
package unnamed;

public interface PaddingSpec {
}
