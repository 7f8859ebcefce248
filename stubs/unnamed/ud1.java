/*
 * Stand-in for coil's Precision (B27).
 */
package unnamed;

public enum ud1 {
    EXACT, INEXACT
}
