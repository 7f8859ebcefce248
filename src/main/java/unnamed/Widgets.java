/*
 * Forwarding names for the head-to-head cards: text maps to showText, divider to
 * showVerticalSpacer and logo to showAvatarInitials.
 */
package unnamed;

/** The shared components under the names the head-to-head cards call them by. */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, int size, TextWeight weight, long color, UiModifier modifier, int maxLines,
            TextAlignment textAlign, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showText(text, size, weight, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    public static void divider(float height, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showVerticalSpacer(height, composer, changed, defaults);
    }

    public static void logo(String imageUrl, String name, float size, Composer composer, int changed) {
        // Draws the name's initials, and also the image when imageUrl is non-null, as the avatar
        // test shows.
        ComposeFormatUtils.showAvatarInitials(imageUrl, name, size, composer, changed);
    }
}
