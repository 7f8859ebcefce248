/*
 * Stand-in for the KClass of a keyer's data type: d(value) is isInstance.
 */
package unnamed;

public class kl {
    private final Class<?> type;

    public kl(Class<?> type) {
        this.type = type;
    }

    public boolean d(Object value) {
        return type.isInstance(value);
    }
}
