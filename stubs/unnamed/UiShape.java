/*
 * Stand-in for Compose's shapes: a rectangle with a corner radius, or a circle.
 */
package unnamed;

public class UiShape implements RectShape, RectangleShape {
    public final float cornerRadius;
    public final boolean circle;

    public UiShape(float cornerRadius, boolean circle) {
        this.cornerRadius = cornerRadius;
        this.circle = circle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiShape && ((UiShape) other).cornerRadius == cornerRadius
                && ((UiShape) other).circle == circle;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius) * 2 + (circle ? 1 : 0);
    }

    @Override
    public String toString() {
        // This stub prints short labels, unlike Compose's RoundedCornerShape, which lists all four
        // corner sizes.
        return circle ? "Circle" : "Rounded(" + cornerRadius + ")";
    }
}
