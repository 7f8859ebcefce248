/*
 * Stand-in for compose's ImmutableBool state: a fixed Boolean State.
 */
package unnamed;

public class dg0 implements State {
    private final boolean value;

    public dg0(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
