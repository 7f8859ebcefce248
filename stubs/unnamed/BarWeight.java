/*
 * Stand-in holder of Compose RowScope.weight, as the head-to-head bar names it.
 */
package unnamed;

public final class BarWeight {

    private BarWeight() {
    }

    public static Modifier weight(float weight) {
        return RowScopeInstance.weight(weight);
    }
}
