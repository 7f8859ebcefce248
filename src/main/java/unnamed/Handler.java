package unnamed;

import kotlin.Unit;

/** A row's expand control: forwards the match id it is given to the layout. */
public final class Handler implements ComposableFunction {
    private final Layout layout;

    public Handler(Layout layout, byte kind) {
        this.layout = layout;
    }

    @Override
    public Object transform(Object matchId) {
        layout.toggleExpanded((String) matchId);
        return Unit.INSTANCE;
    }
}
