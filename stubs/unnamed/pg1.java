/*
 * Stand-in for coil's weak memory-cache entry: a weakly held image and its extras.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public class pg1 {
    public final WeakReference<ff0> a;
    public final Map<String, Object> b;

    public pg1(ff0 image, Map<String, Object> b) {
        this.a = new WeakReference<>(image);
        this.b = b;
    }
}
