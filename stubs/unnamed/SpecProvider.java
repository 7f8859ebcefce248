/*
 * Stand-in for an animation-spec provider of the Compose-like animation library.
 */
package unnamed;

public interface SpecProvider {
    MotionSpec get(int index);
}
