/*
 * Stand-in holder of Kotlin's String.isBlank, as ScreenLambda names it.
 */
package unnamed;

public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringExtensions.isBlank(text);
    }
}
