/*
 * Stand-in for compose-ui's LayoutNode as DepthSortedSet sees it: depth and I(), attached.
 */
package unnamed;

public class dm0 {
    public final int depth;
    public boolean attached;

    public dm0(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean I() {
        return attached;
    }
}
