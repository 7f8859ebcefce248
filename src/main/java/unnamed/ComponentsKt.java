/*
 * Static forwarders to ComposeFormatUtils used by the header, table and odds cards. Each passes
 * its arguments, composer and flag masks unchanged. Some targets are reached under two names, such
 * as showText and text, or showVerticalSpacer and gap, and those pairs draw identically.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The shared components under the names the header, table and odds cards call them by. */
public final class ComponentsKt {
    /**
     * Holds the formatter reference that ComposeFormatUtils.dayMonthFormat has when this class
     * initialises. Both names then point at the same DateTimeFormatter, which is immutable.
     */
    public static final DateTimeFormatter dayMonthFormat = ComposeFormatUtils.dayMonthFormat;

    private ComponentsKt() {
    }

    public static void showText(String text, int size, TextWeight weight, long color, UiModifier modifier,
            int maxLines, TextAlignment textAlign, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showText(text, size, weight, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    public static void text(String text, int size, TextWeight weight, long color, UiModifier modifier, int maxLines,
            TextAlignment textAlign, Composer composer, int changed, int defaults) {
        // Same target as showText above.
        ComposeFormatUtils.showText(text, size, weight, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    public static void showCaption(String title, Composer composer, int changed) {
        ComposeFormatUtils.showCaption(title, composer, changed);
    }

    public static void showIllustration(UiModifier modifier, ComposableBlock content, Composer composer, int changed,
            int defaults) {
        ComposeFormatUtils.showIllustration(modifier, content, composer, changed, defaults);
    }

    public static void showVerticalSpacer(float height, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showVerticalSpacer(height, composer, changed, defaults);
    }

    public static void gap(float height, Composer composer, int changed, int defaults) {
        // Same target as showVerticalSpacer above.
        ComposeFormatUtils.showVerticalSpacer(height, composer, changed, defaults);
    }

    public static void showTeamLogo(String imageUrl, String name, float size, Composer composer, int changed) {
        // showTeamLogo draws through showAvatarInitials, the same call Components.teamLogo makes.
        ComposeFormatUtils.showAvatarInitials(imageUrl, name, size, composer, changed);
    }

    public static void showTitledBadge(String title, String url, float size, Composer composer, int changed,
            int defaults) {
        ComposeFormatUtils.showTitledBadge(title, url, size, composer, changed, defaults);
    }

    public static String formatTime(Instant instant) {
        // Returns whatever text ComposeFormatUtils.formatTime makes of the instant.
        return ComposeFormatUtils.formatTime(instant);
    }

    public static ArrayList findMaxEntries(LinkedHashMap map) {
        // Returns the list that ComposeFormatUtils.findMaxEntries builds from the map.
        return ComposeFormatUtils.findMaxEntries(map);
    }

    public static void logo(Bookmaker bookmaker, float size, Composer composer, int changed) {
        // logo draws a bookmaker through showColoredItem, the call ColoredItemRestart replays.
        ComposeFormatUtils.showColoredItem(bookmaker, size, composer, changed);
    }

    public static void oddsCell(Double value, boolean isBest, UiModifier modifier, float size, Action onClick,
            Composer composer, int changed, int defaults) {
        // oddsCell forwards to showScoreValue; value is a boxed Double, so it can be null, and
        // isBest and onClick pass through unchanged.
        ComposeFormatUtils.showScoreValue(value, isBest, modifier, size, onClick, composer, changed, defaults);
    }

    public static void iconButton(VectorIcon icon, String label, Action onClick, long iconColor, float size,
            Composer composer, int changed, int defaults) {
        // iconButton forwards to showIconWithLabel; iconColor is a packed long like the AppColors
        // fields.
        ComposeFormatUtils.showIconWithLabel(icon, label, onClick, iconColor, size, composer, changed, defaults);
    }
}
