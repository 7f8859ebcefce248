/*
 * Stand-in for compose-runtime's State as FootballApi names it.
 */
package unnamed;

public interface fx1 {
    Object getValue();
}
