/*
 * Checks under Robolectric that KeyboardHider shows and hides the soft keyboard for an EditText,
 * once with its view field set and once without. keyboard() sets up an activity holding a fresh
 * EditText and stores it in field. It then returns the shadow input method manager, whose
 * isSoftInputVisible flag the tests read.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class KeyboardHiderTest {
    /**
     * Assigned only by keyboard(), so each test must call that before using field.
     */
    private EditText field;

    private ShadowInputMethodManager keyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        activity.setContentView(field);
        return shadowOf(activity.getSystemService(InputMethodManager.class));
    }

    @Test
    public void showsAndHidesThroughTheInsetsController() {
        ShadowInputMethodManager keyboard = keyboard();
        KeyboardHider hider = new KeyboardHider(field, (byte) 0);
        // With view set, the test name ties this path to the insets controller. The next assertion
        // confirms the field has a WindowInsetsController to use.
        hider.view = field;
        assertNotNull(field.getWindowInsetsController());
        hider.showKeyboard();
        // Showing the keyboard also focuses the field.
        assertTrue(field.hasFocus());
        assertTrue(keyboard.isSoftInputVisible());
        hider.hideKeyboard();
        assertFalse(keyboard.isSoftInputVisible());
    }

    @Test
    public void withoutAViewTheBaseControllerActs() {
        ShadowInputMethodManager keyboard = keyboard();
        KeyboardHider hider = new KeyboardHider(field, (byte) 0);
        // view is left unset here, yet showing and hiding must still take effect.
        hider.showKeyboard();
        assertTrue(keyboard.isSoftInputVisible());
        hider.hideKeyboard();
        assertFalse(keyboard.isSoftInputVisible());
    }
}
