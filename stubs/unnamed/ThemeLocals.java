/*
 * Stand-in for material3's theme composition local (light colours unless the root provides others).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionKey localTheme = new CompositionKey(new ThemeHolder(AppColors.LIGHT));

    private ThemeLocals() {
    }
}
