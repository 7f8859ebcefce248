/*
 * Hides and shows the soft keyboard for the stored view through its WindowInsetsController, and
 * uses the superclass behaviour when there is no view or no controller.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardHider extends SoftKeyboardController {
    public View view;

    @Override
    public final void hideKeyboard() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag goes to a listener registered on the controller and is checked right after;
            // if it is still false, the keyboard is also hidden through InputMethodManager with
            // the view's window token. The listener is removed before the controller hides the
            // IME.
            AtomicBoolean changed = new AtomicBoolean(false);
            InsetsChangeListener listener = new InsetsChangeListener(changed);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!changed.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached only when view or its insets controller is null.
        super.hideKeyboard();
    }

    @Override
    public final void showKeyboard() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        // Unlike hideKeyboard, showKeyboard always calls the superclass as well, after asking any
        // controller to show the IME.
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showKeyboard();
    }

    public KeyboardHider(Object owner, byte kind) {
        super(owner, kind);
    }
}
