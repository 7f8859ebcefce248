/*
 * Stand-in for a library interface FootballApi implements: its one abstract member a().
 */
package unnamed;

public interface e1 {
    iw a();
}
