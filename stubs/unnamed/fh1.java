/*
 * Stand-in for lifecycle's error helper: an illegal argument naming the class.
 */
package unnamed;

public final class fh1 {
    private fh1() {
    }

    public static void b(String name, String prefix) {
        throw new IllegalArgumentException(prefix + name);
    }
}
