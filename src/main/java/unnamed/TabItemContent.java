package unnamed;

import kotlin.Unit;

/** A click on one tab of the tab row. */
public final class TabItemContent implements Action {
    private final UnaryAction onSelect;
    private final MatchTab tab;

    public TabItemContent(UnaryAction onSelect, MatchTab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab);
        return Unit.INSTANCE;
    }
}
