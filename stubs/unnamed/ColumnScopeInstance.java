/*
 * Stand-in for Compose's ColumnScope instance.
 */
package unnamed;

public final class ColumnScopeInstance implements ColumnScope, LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
