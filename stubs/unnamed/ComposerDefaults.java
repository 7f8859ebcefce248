/*
 * Stand-in for Compose's Composer.Empty: the value of a slot that has never been written.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker((byte) 0);

    private ComposerDefaults() {
    }
}
