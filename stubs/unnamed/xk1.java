/*
 * Stand-in holder of Compose RowScope.weight, as a minified name names it.
 */
package unnamed;

public final class xk1 {

    private xk1() {
    }

    public static mx0 a(float weight) {
        return RowScopeInstance.weight(weight);
    }
}
