/*
 * Stand-in for Compose's Row measure policy.
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        // A new policy on every call; Compose remembers it.
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
