/*
 * Stand-in for coil's RealImageLoader as its memory-cache service reads it: the keyers of
 * the component registry (d.c, kotlin Pairs of keyer and data class) and the memory cache (c()),
 * whose strong LRU (a.c), weak map (b) and lock (c) are nested here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class fg1 {
    public final Components d = new Components();
    private final MemoryCache cache;

    public fg1(MemoryCache cache) {
        this.cache = cache;
    }

    public MemoryCache c() {
        return cache;
    }

    /** The component registry: its keyers. */
    public static class Components {
        public final List<Object> c = new ArrayList<>();
    }

    /** The memory cache: a strong LRU cache, a weak cache and their shared lock. */
    public static class MemoryCache {
        public final StrongCache a;
        public final WeakCache b = new WeakCache();
        public final Object c = new Object();

        public MemoryCache(int maxSize) {
            a = new StrongCache(new ng1(maxSize));
        }
    }

    public static class StrongCache {
        public final ng1 c;

        public StrongCache(ng1 cache) {
            c = cache;
        }
    }

    /** Keys to lists of weakly held images (pg1). */
    public static class WeakCache {
        public final LinkedHashMap<Object, ArrayList<pg1>> b = new LinkedHashMap<>();

        /** Drops the entries whose image is gone, and the keys left without entries. */
        public void c() {
            for (Iterator<ArrayList<pg1>> lists = b.values().iterator(); lists.hasNext();) {
                ArrayList<pg1> list = lists.next();
                list.removeIf(entry -> entry.a.get() == null);
                if (list.isEmpty()) lists.remove();
            }
        }
    }
}
