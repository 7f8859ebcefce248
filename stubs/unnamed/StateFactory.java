/*
 * Stand-in for compose-runtime's mutableStateOf (C12).
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
