/*
 * Stand-in for Compose's TextStyle: colour (packed), font size and line height (packed text
 * units), weight and font feature settings.
 */
package unnamed;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final long lineHeight;
    public final String fontFeatureSettings;

    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight, long lineHeight,
            String fontFeatureSettings) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.fontFeatureSettings = fontFeatureSettings;
    }

    /** TextStyle.copy with its default mask: bit 0 clear takes color, bit 17 clear takes lineHeight. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, Object a2, Object a3, long a4, long lineHeight,
            Object a6, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight, style.fontFeatureSettings);
    }
}
