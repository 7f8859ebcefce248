/*
 * Stand-in for Compose's RoundedCornerShape and CircleShape.
 */
package unnamed;

public final class RoundedCorners {
    public static final UiShape CIRCLE = new UiShape(0F, true);

    private RoundedCorners() {
    }

    public static UiShape rounded(float radius) {
        return new UiShape(radius, false);
    }
}
