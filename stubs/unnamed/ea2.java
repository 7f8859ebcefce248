/*
 * Stand-in for navigation's saved-state view model: its entries by key (b: g get, k remove).
 */
package unnamed;

import java.util.LinkedHashMap;

public class ea2 {
    public final Entries b = new Entries();

    public static class Entries extends LinkedHashMap<String, Object> {
        public Object g(String key) {
            return get(key);
        }

        public Object k(String key) {
            return remove(key);
        }
    }
}
