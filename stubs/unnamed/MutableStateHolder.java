/*
 * Stand-in for Compose's MutableState type, as the settings cards name it; MutableState implements it.
 */
package unnamed;

public interface MutableStateHolder {
    Object getValue();
}
