/*
 * Stand-in for emoji2's argument check: an illegal argument.
 */
package unnamed;

public final class k40 {
    private k40() {
    }

    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }
}
