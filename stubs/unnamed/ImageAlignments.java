/*
 * Stand-in for Compose's Alignment.Center as the image call passes it.
 */
package unnamed;

public final class ImageAlignments {
    public static final Alignment2D CENTER = LayoutNodes.center;

    private ImageAlignments() {
    }
}
