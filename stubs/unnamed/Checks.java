/*
 * Stand-in for kotlin's check/error outlines (C18).
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
