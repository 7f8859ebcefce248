/*
 * Stand-in for compose-ui's Density as FootballApi names it: a Density, nothing more.
 */
package unnamed;

public interface dx extends Density {
}
