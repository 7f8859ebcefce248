package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme: the colours local and the text styles. */
public final class AppTheme {
    /** The AppColors in force (light unless a theme provides other colours). */
    public static final CompositionKey LOCAL_COLORS = new CompositionKey(AppColors.LIGHT);

    private AppTheme() {
    }

    /** Runs content (composer, changed flags) with colors as the theme's colours. */
    public static void provide(AppColors colors, Function2 content, Composer composer) {
        composer.startProviders(new ProvidedValue[]{LOCAL_COLORS.provides(colors)});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** A text style of size sp; text with no letters (scores, times) gets tabular figures. */
    public static TextStyleSpec textStyle(int size, TextWeight weight, long color, boolean noLetters) {
        return new TextStyleSpec(color, Units.sp(size), weight, 0L, noLetters ? "tnum" : null);
    }

    /** textStyle with Kotlin default-argument mask: bit 1 makes the weight NORMAL; noLetters is false. */
    public static TextStyleSpec baseTextStyle(int size, TextWeight weight, long color, int mask) {
        return textStyle(size, (mask & 2) != 0 ? TextWeight.NORMAL : weight, color, false);
    }
}
