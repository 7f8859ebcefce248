/*
 * Stand-in for coil's Scale (B27).
 */
package unnamed;

public enum wo1 {
    FILL, FIT
}
