/*
 * Stand-in for Compose's PagerLayoutInfo: page size and page spacing, in px, of a horizontal pager.
 */
package unnamed;

public class PagerLayoutInfo {
    public final int pageSize;
    public final int pageSpacing;
    public final Orientation orientation = Orientation.Horizontal;

    public PagerLayoutInfo(int pageSize, int pageSpacing) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
