/*
 * Stand-in for the Compose runtime's updateChangedFlags under its minified holder name.
 */
package unnamed;

public final class bn0 {
    private bn0() {
    }

    public static int K(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
