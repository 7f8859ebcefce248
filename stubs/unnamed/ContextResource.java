/*
 * Stand-in for the image library's platform-context wrapper.
 */
package unnamed;

public class ContextResource {
    public final android.content.Context context;

    public ContextResource(android.content.Context context) {
        this.context = context;
    }
}
