package unnamed;

import kotlin.Unit;

/** The tab row's select callback: keeps the chosen tab's name in the screen's saved-tab state. */
public final class TabRowCallback implements UnaryAction {
    private final TabRowHandler handler;

    public TabRowCallback(TabRowHandler handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object tab) {
        handler.setValue(((MatchTab) tab).name());
        return Unit.INSTANCE;
    }
}
