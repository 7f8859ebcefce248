/*
 * Stand-in for foundation's PagerState as FootballApi reads it (D19): the int p.
 */
package unnamed;

public class v81 {
    public int p;
}
