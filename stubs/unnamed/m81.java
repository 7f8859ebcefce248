/*
 * Stand-in for Compose's PagerLayoutInfo (minified): page size b (also pageSize) and page spacing
 * c, in px, of a horizontal pager.
 */
package unnamed;

public class m81 {
    public final int b;
    public final int c;
    public final int pageSize;
    public final Orientation orientation = Orientation.Horizontal;

    public m81(int pageSize, int pageSpacing) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.pageSize = pageSize;
    }
}
