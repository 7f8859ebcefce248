/*
 * Keeps one string and its changed flags so that a single caption or section title can be
 * recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showCaption (kind 0) or showSectionTitle (kind 1). */
public final class StringRestart implements EffectBlock {
    private final String text;
    private final int changed;
    private final byte kind;

    public StringRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 reruns showCaption. Any other kind value, not only 1, reruns showSectionTitle.
        // Both get the changed flags with bit 1 set.
        if (kind == 0) {
            ComposeFormatUtils.showCaption(text,
                    (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            ComposeFormatUtils.showSectionTitle(text,
                    (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
