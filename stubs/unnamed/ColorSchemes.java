/*
 * Stand-in for material3's ColorSchemeKeyTokens lookup: a token's colour in the theme's colours
 * (10 OnPrimaryContainer, 17 OnSurface, 34 Surface, 38 SurfaceContainerHighest).
 */
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(int token, Composer composer) {
        AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
        switch (token) {
            case 10:
                return colors.accent;
            case 17:
                return colors.textPrimary;
            case 34:
                return colors.surface;
            default:
                return colors.track;
        }
    }
}
