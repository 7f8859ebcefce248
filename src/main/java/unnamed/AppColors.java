/*
 * Two fixed palettes, LIGHT and DARK, hold every colour the screens read. The constructor shifts
 * each ARGB argument into the upper 32 bits once. The alias fields copy those shifted values, so
 * each group of names shares one colour.
 */
package unnamed;

/** The app's palette, light and dark; colours are packed (ARGB << 32) as the UI reads them. */
public final class AppColors {
    /**
     * Arguments follow the constructor order: isDark, then textPrimary through inactive.
     * AppTheme.LOCAL_COLORS falls back to this palette.
     */
    public static final AppColors LIGHT = new AppColors(false, 0xFF1B1B1FL, 0xFF5F6368L, 0xFF9AA0A6L, 0xFFF1F3F4L,
            0xFFE3E5E8L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFF6F7F9L, 0xFFE3E5E8L, 0xFF1E8E3EL, 0xFF1A73E8L, 0xFFFFFFFFL,
            0xFFD93025L, 0xFFBDC1C6L);
    /**
     * Same argument order as LIGHT, with isDark true.
     */
    public static final AppColors DARK = new AppColors(true, 0xFFF1F3F4L, 0xFFBDC1C6L, 0xFF80868BL, 0xFF2A2A2EL,
            0xFF3C4043L, 0xFF1F1F23L, 0xFF1F1F23L, 0xFF121214L, 0xFF3C4043L, 0xFF81C995L, 0xFF8AB4F8L, 0xFF0B1A33L,
            0xFFF28B82L, 0xFF5F6368L);

    public final boolean isDark;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    /** textPrimary, textSecondary and textMuted under the names each screen reads them by. */
    public final long primary, primaryText, text, title;
    public final long secondary, secondaryText;
    public final long muted, mutedText, caption;
    public final long surface;
    public final long divider;
    public final long card;
    public final long topBar;
    public final long background;
    public final long track;
    /** The best price. */
    public final long highlight;
    public final long accent;
    public final long onAccent;
    public final long live;
    /** A switch's track when off. */
    public final long inactive;

    /** Takes ARGB colours. */
    public AppColors(boolean isDark, long textPrimary, long textSecondary, long textMuted, long surface, long divider,
            long card, long topBar, long background, long track, long highlight, long accent, long onAccent, long live,
            long inactive) {
        this.isDark = isDark;
        // Example: 0xFFFFFFFFL << 32 gives 0xFFFFFFFF00000000L, which leaves the ARGB in the high
        // half and the low 32 bits zero.
        this.textPrimary = textPrimary << 32;
        this.textSecondary = textSecondary << 32;
        this.textMuted = textMuted << 32;
        // The aliases read fields that are already shifted, so they must not be shifted again. The
        // chained assignment gives primary, primaryText, text and title the same value.
        this.primary = this.primaryText = this.text = this.title = this.textPrimary;
        this.secondary = this.secondaryText = this.textSecondary;
        this.muted = this.mutedText = this.caption = this.textMuted;
        this.surface = surface << 32;
        this.divider = divider << 32;
        this.card = card << 32;
        this.topBar = topBar << 32;
        this.background = background << 32;
        this.track = track << 32;
        this.highlight = highlight << 32;
        this.accent = accent << 32;
        this.onAccent = onAccent << 32;
        this.live = live << 32;
        this.inactive = inactive << 32;
    }
}
