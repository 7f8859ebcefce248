/*
 * Stand-in for coil's Image: width b(), height a() and whether it may be shared, c().
 */
package unnamed;

public class ff0 {
    private final int width;
    private final int height;
    private final boolean shareable;

    public ff0(int width, int height, boolean shareable) {
        this.width = width;
        this.height = height;
        this.shareable = shareable;
    }

    public boolean c() {
        return shareable;
    }

    public int b() {
        return width;
    }

    public int a() {
        return height;
    }
}
