/*
 * Stand-in for Compose's default PagerState (minified); d set means a parent may take the
 * horizontal scroll the pager leaves.
 */
package unnamed;

public class yv extends v81 {
    public boolean d;

    public yv(m81 layoutInfo, int pageCount) {
        super(layoutInfo, pageCount);
    }
}
