/*
 * Stand-in for Compose's TextAlign (3 Center, 6 End).
 */
package unnamed;

/**
 * This stub has no toString, unlike Compose's TextAlign, which prints names such as Center.
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
