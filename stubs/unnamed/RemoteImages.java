/*
 * Stand-in for the image library's AsyncImage: a leaf node with the url and the load callbacks.
 * Nothing is fetched or drawn here; whoever knows the outcome (ComposeHost.imageResult) reports it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** Default mask bit 7: no onSuccess; bit 8: no onError. */
    public static void image(String url, UiModifier modifier, Function1 onSuccess, Function1 onError, Object scale,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.leaf(modifier);
        node.imageUrl = url;
        node.onImageLoaded = (defaults & 0x80) != 0 ? null : onSuccess;
        node.onImageFailed = (defaults & 0x100) != 0 ? null : onError;
    }
}
