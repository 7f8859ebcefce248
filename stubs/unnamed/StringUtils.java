/*
 * Stand-in for the Kotlin compiler's string-template outlines (library code that can't be had).
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
