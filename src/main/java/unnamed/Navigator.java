package unnamed;

import java.util.ArrayDeque;

/**
 * The app's screen stack, the matches list at its bottom. The current screen is "matches",
 * "settings" or "match:" followed by the match id.
 */
public final class Navigator {
    public static final String MATCHES = "matches";
    public static final String SETTINGS = "settings";

    private final ArrayDeque<String> stack = new ArrayDeque<>();
    public final MutableState current = new MutableState(MATCHES);

    public void openMatch(String id) {
        open("match:" + id);
    }

    public void openSettings() {
        open(SETTINGS);
    }

    private void open(String screen) {
        stack.push((String) current.getValue());
        current.setValue(screen);
    }

    /** Goes to the previous screen; false at the bottom of the stack. */
    public boolean back() {
        if (stack.isEmpty()) {
            return false;
        }
        current.setValue(stack.pop());
        return true;
    }
}
