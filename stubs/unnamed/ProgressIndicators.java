/*
 * Stand-in for material3's CircularProgressIndicator: a leaf node shown as the shape "progress".
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.leaf(modifier).iconName = "progress";
    }
}
