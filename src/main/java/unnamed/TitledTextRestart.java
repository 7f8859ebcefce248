/*
 * Captures one showTitledText call (both strings, the third string, its click and the two masks)
 * so the error card can be recomposed alone.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showTitledText: runs it again with the arguments it last had. */
public final class TitledTextRestart implements EffectBlock {
    private final String title;
    private final String text;
    private final String icon;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public TitledTextRestart(String title, String text, String icon, Action onClick, int changed,
            int defaults) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The masks come back unchanged except changed, which gains bit 1. A null onClick or third
        // string is passed as stored.
        ComposeFormatUtils.showTitledText(title, text, icon, onClick,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
