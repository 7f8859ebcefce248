/*
 * Stand-in for the Compose runtime's empty-slot marker type (Composer.Empty's class).
 */
package unnamed;

public class EmptyMarker {
    private final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty(" + kind + ")";
    }
}
