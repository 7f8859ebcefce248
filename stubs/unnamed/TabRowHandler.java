/*
 * Stand-in for Compose's MutableState type, as the tab row names it (only written).
 */
package unnamed;

public interface TabRowHandler {
    void setValue(Object value);
}
