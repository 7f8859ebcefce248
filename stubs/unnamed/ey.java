/*
 * Stand-in for coil's Dimension.Pixels: a size in pixels.
 */
package unnamed;

public final class ey {
    public final int a;

    /**
     * No positive-size check here, unlike coil's Pixels.
     */
    public ey(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey && ((ey) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
