/*
 * Stand-in for material3's MaterialTheme values (the colour scheme), here the app's AppColors.
 */
package unnamed;

public final class ThemeHolder {
    public final AppColors colors;

    public ThemeHolder(AppColors colors) {
        this.colors = colors;
    }
}
