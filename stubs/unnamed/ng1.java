/*
 * Stand-in for coil's LruCache: an access-ordered map (a), its current size (c), the size
 * getter b(), sizeOf c(key, value) and the entryRemoved hook a(key, old, new).
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ng1 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75F, true);
    public int c;
    private final int maxSize;

    public ng1(int maxSize) {
        this.maxSize = maxSize;
    }

    public int b() {
        return c;
    }

    /** The size of an entry: an mg1's own size, else 1. */
    public int c(Object key, Object value) {
        return value instanceof mg1 ? ((mg1) value).size : 1;
    }

    /** Called when an entry leaves the cache; nothing to do here. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** Stores the value, then evicts the least recently used entries above the maximum size. */
    public void put(Object key, Object value) {
        c += c(key, value);
        Object previous = a.put(key, value);
        if (previous != null) {
            c -= c(key, previous);
            a(key, previous, value);
        }
        for (Iterator<Map.Entry<Object, Object>> it = a.entrySet().iterator(); c > maxSize && it.hasNext();) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            c -= c(eldest.getKey(), eldest.getValue());
            a(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
