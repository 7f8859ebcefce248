/*
 * Stand-in for library composables ComposeFormatUtils shares: the image library's AsyncImage with
 * a request model, the window-insets padding modifier with the default insets, and the cached
 * empty actions block of a top bar.
 */
package unnamed;

public final class SharedComposables {
    public static final Object DEFAULT_INSETS = "systemBars";
    /** Set once by the first top bar without actions. */
    public static ScopedContent emptyActions;

    private SharedComposables() {
    }

    public static Modifier applyInsets(UiModifier modifier, Object insets) {
        return (Modifier) modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }

    public static void asyncImage(ImageModel model, UiModifier modifier, Alignment2D alignment, Object description,
            Object scale, Composer composer, int changed, int defaults) {
        composer.leaf(modifier).imageUrl = model.url;
    }
}
