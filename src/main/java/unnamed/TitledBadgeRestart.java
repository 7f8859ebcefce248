package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeFormatUtils.showTitledBadge: runs it again with the arguments it last
 * had. Every kind runs the same call.
 */
public final class TitledBadgeRestart implements EffectBlock {
    private final String logoUrl;
    private final String flagUrl;
    private final float size;
    private final int changed;
    private final int defaults;

    public TitledBadgeRestart(String logoUrl, String flagUrl, float size, int changed, int defaults,
            byte kind) {
        this.logoUrl = logoUrl;
        this.flagUrl = flagUrl;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeFormatUtils.showTitledBadge(logoUrl, flagUrl, size,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
