/*
 * Stand-in for a foundation interface FootballApi implements: two (density, direction) sizes.
 */
package unnamed;

public interface bc {
    int b(dx density, int direction);

    int f(dx density, int direction);
}
