/*
 * Stand-in for Compose UI's two-dimensional Alignment values (named).
 */
package unnamed;

public class Alignment2D {
    public final String name;

    public Alignment2D(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
