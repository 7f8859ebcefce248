/*
 * Stand-in for Kotlin's precondition helpers (error(...)).
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's exhaustive-when failure for a value no branch matched. */
    public static void noWhenBranchMatched(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }
}
