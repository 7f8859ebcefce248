/*
 * Re-runs ComposeFormatUtils.showSelectableList for the composer that invokes the block. It passes
 * the options, selected index, callback, modifier and changed flags captured when the block was
 * made.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart block of ComposeFormatUtils.showSelectableList: runs it again with the arguments it last
 * had. Every kind runs the same call.
 */
public final class ListRestart implements EffectBlock {
    private final ArrayList options;
    private final int selectedIndex;
    private final Callback onSelect;
    private final UiModifier modifier;
    private final int changed;

    public ListRestart(ArrayList options, int selectedIndex, Callback onSelect, UiModifier modifier,
            int changed, byte kind) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the captured flags before ComposeFlags.updateChangedFlags, the same step
        // every restart block here takes before calling its function again.
        ComposeFormatUtils.showSelectableList(options, selectedIndex, onSelect, modifier,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
