/*
 * Stand-in for the type of HorizontalPager's pageNestedScrollConnection argument; the stand-in pager takes it and does
 * not use it.
 */
package unnamed;

public interface InteractionSpec {
}
