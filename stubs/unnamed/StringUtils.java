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

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, home, separator, away: "Голы: 3 — 2". */
    public static String formatPair(Object home, Object away, String prefix, String separator) {
        return prefix + home + separator + away;
    }

    public static void setHash(int hash, Composer composer, SetterKey setter, Composer same) {
        InlineHelpers.applyKeyHash(hash, composer, (NodeSetter) setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        InlineHelpers.applyKeyHash(hash, composer, setter, same);
    }
}
