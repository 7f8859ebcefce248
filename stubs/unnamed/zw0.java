/*
 * Stand-in for coil's MemoryCache.Value: image (a) and extras (b).
 */
package unnamed;

import java.util.Map;

public final class zw0 {
    public final ff0 a;
    public final Map<String, Object> b;

    public zw0(ff0 a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
