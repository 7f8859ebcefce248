/*
 * Stand-in for Compose's State type: a value read by the composition.
 */
package unnamed;

public interface State {
    Object getValue();
}
