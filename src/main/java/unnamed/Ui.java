/*
 * Thin forwarding facade. Each method calls the matching ComposeFormatUtils component with its
 * arguments unchanged, and the two constants re-export its locale and date format.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** The shared components under the names the ScreenLambda cards call them by. */
public final class Ui {
    public static final Locale LOCALE = ComposeFormatUtils.locale;
    public static final DateTimeFormatter DATE_FORMATTER = ComposeFormatUtils.weekdayDayMonthFormat;

    private Ui() {
    }

    public static void text(String text, int size, TextWeight weight, long color, UiModifier modifier, int maxLines,
            TextAlignment textAlign, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showText(text, size, weight, color, modifier, maxLines, textAlign, composer, changed, defaults);
    }

    /**
     * Despite its name, this draws showVerticalSpacer, which renders as a divider line in the
     * component tests.
     */
    public static void divider(float height, Composer composer, int changed, int defaults) {
        ComposeFormatUtils.showVerticalSpacer(height, composer, changed, defaults);
    }

    public static void iconButton(VectorIcon icon, String label, Function0 onClick, long iconColor, float size,
            Composer composer, int changed, int defaults) {
        // onClick is cast to Action, so any Function0 passed here must also implement Action or
        // the call throws ClassCastException.
        ComposeFormatUtils.showIconWithLabel(icon, label, (Action) onClick, iconColor, size, composer, changed, defaults);
    }

    public static void emojiText(VectorIcon icon, float size, long tint, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        // Draws a tinted vector icon through showTintedIcon, not text.
        ComposeFormatUtils.showTintedIcon(icon, size, tint, modifier, composer, changed, defaults);
    }

    public static String formatTime(Instant instant) {
        return ComposeFormatUtils.formatTime(instant);
    }

    /**
     * Maps a match to its status badge through ComposeFormatUtils.toStatusBadge.
     */
    public static StatusBadge statusOf(Match match) {
        return ComposeFormatUtils.toStatusBadge(match);
    }
}
