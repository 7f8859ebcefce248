/*
 * Stand-in for a node-setter key type, as the screens name it; NodeSetter implements it.
 */
package unnamed;

public interface SetterKey {
}
