/*
 * Stand-in holder of Kotlin's String.isBlank under a minified name.
 */
package unnamed;

public final class dy1 {

    private dy1() {
    }

    public static boolean S(String text) {
        return StringExtensions.isBlank(text);
    }
}
