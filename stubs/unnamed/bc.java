/*
 * Stand-in for a foundation interface FootballApi implements: two (density, direction) sizes.
 */
package unnamed;

public interface bc {
    int b(Density density, int direction);

    int f(Density density, int direction);
}
