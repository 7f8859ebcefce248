/*
 * Stand-in for compose-runtime's MutableState (C12): a value that can be read and set.
 */
package unnamed;

public class MutableState implements fx1 {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
