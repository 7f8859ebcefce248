/*
 * Stand-in for coil's Precision.
 */
package unnamed;

public enum ud1 {
    EXACT, INEXACT
}
