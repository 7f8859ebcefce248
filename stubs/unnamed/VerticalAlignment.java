/*
 * Stand-in for Compose UI's Alignment.Vertical values (named).
 */
package unnamed;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
