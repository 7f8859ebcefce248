/*
 * Stand-in for the type of HorizontalPager's snapPosition argument; the stand-in pager takes it and does
 * not use it.
 */
package unnamed;

public interface OptionsSpec {
}
