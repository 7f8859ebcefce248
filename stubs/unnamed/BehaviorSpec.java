/*
 * Stand-in for the type of HorizontalPager's flingBehavior (TargetedFlingBehavior) argument; the stand-in pager takes it and does
 * not use it.
 */
package unnamed;

public interface BehaviorSpec {
}
