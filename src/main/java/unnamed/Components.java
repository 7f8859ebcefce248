/*
 * Static forwarders that pass every argument, including the composer and the changed and defaults
 * masks, straight to ComposeFormatUtils, so each wrapper draws exactly what its target draws.
 * Several wrappers reach targets under a different name, so changing a target changes every
 * wrapper that calls it.
 */
package unnamed;

/** The shared components under the names the match screen calls them by. */
public final class Components {
    private Components() {
    }

    public static void text(String text, int size, TextWeight weight, long color, UiModifier modifier, int maxLines,
            TextAlignment textAlign, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showText(text, size, weight, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        // sectionTitle draws through showCaption.
        ComposeFormatUtils.showCaption(title, composer, changed);
    }

    public static void hint(String text, Composer composer, int changed) {
        // hint draws through showSectionTitle.
        ComposeFormatUtils.showSectionTitle(text, composer, changed);
    }

    public static void loadingIndicator(UiModifier modifier, Composer composer, int changed) {
        // loadingIndicator draws through showDivider and has no defaults mask.
        ComposeFormatUtils.showDivider(modifier, composer, changed);
    }

    public static void card(UiModifier modifier, ComposableBlock content, Composer composer, int changed, int defaults) {
        // card draws through showIllustration, the call ContainerRestart replays.
        ComposeFormatUtils.showIllustration(modifier, content, composer, changed, defaults);
    }

    public static StatusBadge toStatusBadge(Match match) {
        return ComposeFormatUtils.toStatusBadge(match);
    }

    public static UnaryAction rememberCallback(Composer composer) {
        // Returns the UnaryAction that ComposeFormatUtils.rememberContextCallback gives for this
        // composer.
        return ComposeFormatUtils.rememberContextCallback(composer);
    }

    public static void topBar(String title, Action onBack, ScopedContent actions, Composer composer, int changed,
            int defaults) {
        ComposeFormatUtils.showTopBar(title, onBack, actions, composer, changed, defaults);
    }

    public static void errorState(String title, String text, String actionLabel, Action onClick, Composer composer,
            int changed, int defaults) {
        // errorState forwards to showTitledText, so its defaults bits refer to showTitledText's
        // parameters.
        ComposeFormatUtils.showTitledText(title, text, actionLabel, onClick, composer, changed, defaults);
    }

    public static void teamLogo(String imageUrl, String name, float size, Composer composer, int changed) {
        ComposeFormatUtils.showAvatarInitials(imageUrl, name, size, composer, changed);
    }

    public static void divider(float height, Composer composer, int changed, int defaults) {
        // divider forwards to showVerticalSpacer, which ComparisonContent also calls directly.
        ComposeFormatUtils.showVerticalSpacer(height, composer, changed, defaults);
    }
}
