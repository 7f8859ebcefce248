/*
 * Stand-in holder of the composer's empty-slot marker (Composer.Empty), as the screens name it.
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
    private Composers() {
    }
}
