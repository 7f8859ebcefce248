/*
 * Stores the top bar's title, back action, actions content and both masks so the bar can be
 * recomposed with what it last showed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showTopBar: runs it again with the arguments it last had. */
public final class TopBarRestart implements EffectBlock {
    private final String title;
    private final Action onBack;
    private final ScopedContent actions;
    private final int changed;
    private final int defaults;

    public TopBarRestart(String title, Action onBack, ScopedContent actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A null onBack or actions is passed back as stored, and defaults still marks which of
        // them took their defaults.
        ComposeFormatUtils.showTopBar(title, onBack, actions,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
