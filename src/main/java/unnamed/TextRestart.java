/*
 * Stores every argument of one showText call, including its default mask, so the composer can
 * rerun just that text.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showText: runs it again with the arguments it last had. */
public final class TextRestart implements EffectBlock {
    private final String text;
    private final int size;
    private final TextWeight weight;
    private final long color;
    private final UiModifier modifier;
    private final int maxLines;
    private final TextAlignment textAlign;
    private final int changed;
    /**
     * Kotlin default-argument mask of the original call. Passing it back unchanged keeps the same
     * parameters on their defaults.
     */
    private final int defaults;

    public TextRestart(String text, int size, TextWeight weight, long color, UiModifier modifier,
            int maxLines, TextAlignment textAlign, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The text, style and layout are the same as before. Only the changed flags differ: bit 1
        // is set, then they go through updateChangedFlags.
        ComposeFormatUtils.showText(text, size, weight, color, modifier, maxLines, textAlign,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
