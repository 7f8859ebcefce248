package unnamed;

/** The initial saved tab of the match screen: no tab name yet. */
public final class TabsProvider implements Action {
    public TabsProvider(byte kind) {
    }

    @Override
    public Object invoke() {
        return new MutableState(null);
    }
}
