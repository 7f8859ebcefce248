/*
 * Stand-in for the image library's PlatformContext factory.
 */
package unnamed;

public final class ContextResources {
    private ContextResources() {
    }

    public static ContextResource fromContext(android.content.Context context) {
        return new ContextResource(context);
    }
}
