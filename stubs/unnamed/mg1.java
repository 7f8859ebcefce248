/*
 * Stand-in for coil's strong memory-cache entry: image, extras and size.
 */
package unnamed;

import java.util.Map;

public class mg1 {
    public final ff0 a;
    public final Map<String, Object> b;
    public final int size;

    public mg1(ff0 a, Map<String, Object> b, int size) {
        this.a = a;
        this.b = b;
        this.size = size;
    }
}
