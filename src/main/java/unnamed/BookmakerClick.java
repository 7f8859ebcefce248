package unnamed;

import kotlin.Unit;

/**
 * A click in the odds table (0 the bookmaker row, 1 a price cell, 2 the compact bet button): opens
 * the bookmaker's go link.
 */
public final class BookmakerClick implements Action {
    private final ActionHandler handler;
    private final ActionTarget actions;
    private final Bookmaker item;

    public BookmakerClick(ActionHandler handler, ActionTarget actions, Bookmaker item, byte kind) {
        this.handler = handler;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(actions.goUrl(item.id));
        return Unit.INSTANCE;
    }
}
