/*
 * Captures the icon, label, click action, packed icon colour, size and both flag words of one
 * showIconWithLabel call. The composer reruns the call by invoking this block with itself as the
 * first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showIconWithLabel: runs it again with the arguments it last had. */
public final class IconWithLabelRestart implements EffectBlock {
    private final VectorIcon icon;
    private final String label;
    private final Action onClick;
    private final long iconColor;
    private final float size;
    private final int changed;
    private final int defaults;

    public IconWithLabelRestart(VectorIcon icon, String label, Action onClick, long iconColor,
            float size, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set, while defaults passes as stored, so parameters that took
        // their defaults the first time still do.
        ComposeFormatUtils.showIconWithLabel(icon, label, onClick, iconColor, size,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
