/*
 * Stand-in for Compose's RowScope: its instance and the weight modifier.
 */
package unnamed;

public final class RowScopeInstance implements RowScope, LayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weight(float weight) {
        return new WeightModifier(weight);
    }
}
