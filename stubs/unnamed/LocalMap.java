/*
 * Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition,
 * an immutable chain of (key, value) links.
 */
package unnamed;

public class LocalMap implements CompositionLocalMap, LocalsMap, LocalValueMap {
    static final LocalMap EMPTY = new LocalMap(null, null, null);

    private final LocalMap parent;
    private final CompositionKey key;
    private final Object value;

    private LocalMap(LocalMap parent, CompositionKey key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** The value given to key, else its default. */
    public Object get(CompositionKey wanted) {
        for (LocalMap m = this; m.key != null; m = m.parent) {
            if (m.key == wanted) {
                return m.value;
            }
        }
        return wanted.defaultValue;
    }

    LocalMap plus(CompositionKey newKey, Object newValue) {
        return new LocalMap(this, newKey, newValue);
    }
}
