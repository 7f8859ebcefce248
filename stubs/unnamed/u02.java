/*
 * Stand-in for the library holder of the value FootballApi's kind 8 wraps.
 */
package unnamed;

public final class u02 {
    public static final Object h = new Object();

    private u02() {
    }
}
