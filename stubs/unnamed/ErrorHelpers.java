/*
 * Stand-in for Kotlin's require/throwIllegalArgument outlines.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
