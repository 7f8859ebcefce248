/*
 * Stand-in for Compose's Arrangement values (Start, Top, SpaceBetween, ...), named by mode.
 */
package unnamed;

public class SpacedArrangement {
    public final String mode;

    public SpacedArrangement(String mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode;
    }
}
