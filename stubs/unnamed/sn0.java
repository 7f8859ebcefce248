/*
 * Stand-in for compose-runtime's mutableStateOf as FootballApi names it.
 */
package unnamed;

public final class sn0 {
    private sn0() {
    }

    public static MutableState v(boolean value) {
        return (MutableState) StateFactory.mutableStateOf(value);
    }
}
