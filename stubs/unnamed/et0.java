/*
 * Stand-in for androidx.collection's LongSparseArray: a(key) get, c(key, value) put, d(key)
 * remove.
 */
package unnamed;

import java.util.HashMap;

public class et0 {
    private final HashMap<Long, Object> values;

    public et0() {
        this(10);
    }

    public et0(int capacity) {
        values = new HashMap<>(capacity);
    }

    public Object a(long key) {
        return values.get(key);
    }

    public void c(long key, Object value) {
        values.put(key, value);
    }

    public void d(long key) {
        values.remove(key);
    }
}
