/*
 * Stand-in for compose-ui's argument reporter: an illegal argument.
 */
package unnamed;

public final class nh0 {
    private nh0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
