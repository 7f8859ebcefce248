package unnamed;

import kotlin.Unit;

/** A segmented-control cell's click: passes the cell's index to onSelect. */
public final class IndexSelectCallback implements Action {
    private final Callback onSelect;
    private final int index;

    public IndexSelectCallback(Callback onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
