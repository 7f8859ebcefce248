/*
 * Stand-in for Compose's ColorSpace: its packed colour model.
 */
package unnamed;

public class ColorSpaceInfo {
    public final long model;

    public ColorSpaceInfo(long model) {
        this.model = model;
    }
}
