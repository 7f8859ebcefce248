/*
 * Stand-in for compose-runtime's State as FootballApi names it (C12).
 */
package unnamed;

public interface fx1 {
    Object getValue();
}
