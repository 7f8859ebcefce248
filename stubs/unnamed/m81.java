/*
 * Stand-in for Compose's PagerLayoutInfo (minified): page size b and page spacing c, in px.
 */
package unnamed;

public class m81 {
    public final int b;
    public final int c;

    public m81(int pageSize, int pageSpacing) {
        this.b = pageSize;
        this.c = pageSpacing;
    }
}
