package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showColoredItem: runs it again with the arguments it last had. */
public final class ColoredItemRestart implements EffectBlock {
    private final Bookmaker data;
    private final float size;
    private final int changed;

    public ColoredItemRestart(Bookmaker data, float size, int changed) {
        this.data = data;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeFormatUtils.showColoredItem(data, size,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
