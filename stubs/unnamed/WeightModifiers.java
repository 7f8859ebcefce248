/*
 * Stand-in holder of Compose RowScope.weight, as the match screen names it.
 */
package unnamed;

public final class WeightModifiers {

    private WeightModifiers() {
    }

    public static Modifier weight(float weight) {
        return RowScopeInstance.weight(weight);
    }
}
