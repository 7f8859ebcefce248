/*
 * Stand-in for compose-ui's precondition reporter: a failed state check.
 */
package unnamed;

public final class oh0 {
    private oh0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
