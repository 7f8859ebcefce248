/*
 * Stand-in holder of Compose RoundedCornerShape, as the screens name it.
 */
package unnamed;

public final class CornerShapes {

    private CornerShapes() {
    }

    public static UiShape rounded(float radius) {
        return RoundedCorners.rounded(radius);
    }
}
