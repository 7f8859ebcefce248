/*
 * Stand-in for coil's Scale.
 */
package unnamed;

public enum wo1 {
    FILL, FIT
}
