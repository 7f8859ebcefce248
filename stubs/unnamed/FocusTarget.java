/*
 * Stand-in for Compose's SoftwareKeyboardController as the search toggle takes it.
 */
package unnamed;

public interface FocusTarget {
    void hideKeyboard();

    void showKeyboard();
}
