/*
 * Stand-in for coil's Size: two dimensions, each an ey (pixels) or undefined; c is ORIGINAL.
 */
package unnamed;

import java.util.Objects;

public final class hu1 {
    /** Dimension.Undefined. */
    public static final Object UNDEFINED = "Undefined";
    public static final hu1 c = new hu1(UNDEFINED, UNDEFINED);
    public final Object a;
    public final Object b;

    public hu1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hu1 && a.equals(((hu1) other).a) && b.equals(((hu1) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
