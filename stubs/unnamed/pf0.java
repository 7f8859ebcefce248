/*
 * Stand-in for coil's ImageRequest: memory-cache policy (i), memory-cache key extras (d),
 * precision (n), extras and whether hardware bitmaps are allowed.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class pf0 {
    public final jj i;
    public final Map<String, String> d;
    public final ud1 n;
    public final Map<rf0, Object> extras = new HashMap<>();
    public boolean allowHardware = true;

    public pf0(jj i, Map<String, String> d, ud1 n) {
        this.i = i;
        this.d = d;
        this.n = n;
    }
}
