/*
 * Stand-in holder of the composer's empty-slot marker (Composer.Empty), as the settings cards name it.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerEmpty() {
    }
}
