/*
 * Stand-in for the animation library's scope of a running animation.
 */
package unnamed;

public class AnimationScope {
}
