/*
 * Stand-in for Compose's State as the list row block names it (MutableState is one, through
 * MutableStateValue).
 */
package unnamed;

public interface ViewState {
    Object getValue();
}
