/*
 * Stand-in for a library interface FootballApi implements: its one abstract member j().
 */
package unnamed;

public interface dz {
    boolean j();
}
