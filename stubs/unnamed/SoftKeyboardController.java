/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl: shows and hides the soft
 * keyboard for the owner view through the InputMethodManager.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardController implements FocusTarget {
    public final Object owner;
    public final byte kind;

    public SoftKeyboardController(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void hideKeyboard() {
        View view = (View) owner;
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** A text editor takes the focus first; the keyboard then shows for the owner view. */
    @Override
    public void showKeyboard() {
        View view = (View) owner;
        if (view.onCheckIsTextEditor()) {
            view.requestFocus();
        }
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
