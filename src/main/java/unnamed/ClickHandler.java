package unnamed;

import kotlin.Unit;

/** A tap on a row of the matches list: tells the listener, which opens the match. */
public final class ClickHandler implements ItemCallback {
    private final Listener listener;
    private final MatchListItem item;

    public ClickHandler(Listener listener, MatchListItem item, byte kind) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public Object invoke() {
        listener.onMatchClick(item);
        return Unit.INSTANCE;
    }
}
