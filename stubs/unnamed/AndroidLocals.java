/*
 * Stand-in for Compose UI's LocalContext and LocalSoftwareKeyboardController (the host provides
 * its android Context and its keyboard controller, a FocusTarget).
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey LOCAL_CONTEXT = new CompositionKey(null);
    public static final CompositionKey LOCAL_KEYBOARD = new CompositionKey(null);

    private AndroidLocals() {
    }
}
