/*
 * Stand-in for Compose's Column measure policy.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    /**
     * The composer and changed arguments are ignored here, whereas Compose remembers the policy
     * through the composer.
     */
    public static MeasurePolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
