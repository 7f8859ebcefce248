/*
 * Stand-in for the image library's LocalImageLoader (the app's start provides the loader).
 */
package unnamed;

public final class ImageLocals {
    public static final CompositionKey LOCAL_FETCHER = new CompositionKey(null);

    private ImageLocals() {
    }
}
