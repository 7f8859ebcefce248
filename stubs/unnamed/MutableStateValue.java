/*
 * Stand-in for Compose's MutableState interface as ComposeFormatUtils names it.
 */
package unnamed;

public interface MutableStateValue extends ViewState {
    Object getValue();

    void setValue(Object value);
}
