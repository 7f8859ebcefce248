/*
 * Stand-in for a library marker interface FootballApi implements (B26); it has no members.
 */
package unnamed;

public interface jn0 {
}
