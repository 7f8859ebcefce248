/*
 * Stand-in for coil's MemoryCache.Key: key text (a) and extras (b), equal by both.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class yw0 {
    public final String a;
    public final Map<String, String> b;

    public yw0(String a, Map<String, String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yw0 && a.equals(((yw0) other).a) && b.equals(((yw0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
