/*
 * Stand-in for Compose's mutableStateOf.
 */
package unnamed;

/**
 * Takes no snapshot mutation policy, unlike Compose's mutableStateOf.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
