/*
 * Stand-in holder of the composer's empty-slot marker (Composer.Empty), as the screens name it.
 */
package unnamed;

public final class wp {
    public static final EmptyMarker a = ComposerDefaults.EMPTY;
    private wp() {
    }
}
