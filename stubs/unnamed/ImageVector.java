/*
 * Stand-in for Compose's ImageVector. The art can't be had: an icon is a named solid shape,
 * shown on the screen text by its name.
 */
package unnamed;

public class ImageVector implements VectorIcon {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
