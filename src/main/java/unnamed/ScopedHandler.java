package unnamed;

/**
 * A row action of the screen (onLayoutAction) for the list's layout: runs it on its argument. The
 * matches screen gives its rows no such action (null), so the card never calls it.
 */
public final class ScopedHandler implements ComposableFunction {
    private final ComposableFunction onLayoutAction;

    public ScopedHandler(ComposableFunction onLayoutAction, Layout layout, byte kind) {
        this.onLayoutAction = onLayoutAction;
    }

    @Override
    public Object transform(Object arg) {
        return onLayoutAction.transform(arg);
    }
}
