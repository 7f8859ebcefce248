/*
 * Stand-in holder of the composer's empty-slot marker (Composer.Empty), as the screens name it.
 */
package unnamed;

public final class Remembered {
    public static final EmptyMarker empty = ComposerDefaults.EMPTY;
    private Remembered() {
    }
}
