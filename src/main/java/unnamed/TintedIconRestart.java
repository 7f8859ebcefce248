/*
 * Keeps the icon, its size, tint and modifier, together with the changed and default masks of one
 * showTintedIcon call, so recomposition can repeat it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showTintedIcon: runs it again with the arguments it last had. */
public final class TintedIconRestart implements EffectBlock {
    private final VectorIcon icon;
    private final float size;
    private final long tint;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public TintedIconRestart(VectorIcon icon, float size, long tint, UiModifier modifier, int changed,
            int defaults) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults goes back as it was, so a modifier left to its default stays defaulted. Only
        // changed gains bit 1 before updateChangedFlags.
        ComposeFormatUtils.showTintedIcon(icon, size, tint, modifier,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
