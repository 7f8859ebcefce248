/*
 * Stand-in for compose-runtime's error reporter: a runtime error.
 */
package unnamed;

public final class xd1 {
    private xd1() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
