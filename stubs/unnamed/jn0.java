/*
 * Stand-in for a library marker interface FootballApi implements; it has no members.
 */
package unnamed;

public interface jn0 {
}
