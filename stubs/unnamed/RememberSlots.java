/*
 * Stand-in holder of the composer's empty-slot marker (Composer.Empty), as the list row block
 * names it.
 */
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
    private RememberSlots() {
    }
}
