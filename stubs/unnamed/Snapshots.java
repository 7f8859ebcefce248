/*
 * Stand-in for Compose's derivedStateOf: a state whose value is the calculation's result, worked
 * out afresh on every read (so a composition reading it reads the states the calculation reads).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
    private Snapshots() {
    }

    public static Object derivedStateOf(Function0 calculation) {
        return new MutableState(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
