/*
 * Stand-in for Compose UI's LocalContext (the host provides its android Context).
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey LOCAL_CONTEXT = new CompositionKey(null);

    private AndroidLocals() {
    }
}
