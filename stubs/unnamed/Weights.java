/*
 * Stand-in holder of Compose RowScope.weight, as the odds table names it.
 */
package unnamed;

public final class Weights {

    private Weights() {
    }

    public static Modifier weight(float weight) {
        return RowScopeInstance.weight(weight);
    }
}
