/*
 * Stand-in for Compose's Arrangement values (Start, Top, SpaceBetween, ...), named by mode.
 */
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final String mode;
    public final float space;

    public SpacedArrangement(String mode) {
        this.mode = mode;
        this.space = 0F;
    }

    /** Items spaced by space (mirrored in right-to-left layouts when rtlMirror), aligned by alignment. */
    public SpacedArrangement(float space, boolean rtlMirror, AlignLambda alignment) {
        this.mode = "SpacedBy(" + space + ")";
        this.space = space;
    }

    @Override
    public String toString() {
        return mode;
    }
}
