/*
 * Stand-in for the Compose-like animation library's animation spec type.
 */
package unnamed;

public interface MotionSpec {
}
