/*
 * Stand-in for compose-ui's PointerInputEventData: id (a), uptime (b), position on screen
 * (c), position (d), down (e), pressure (f), type (g), historical (i), scroll delta (j), original
 * position (k), gesture scale (l) and pan (m).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class gd1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public float f = 1F;
    public int g = 1;
    public List<Object> i = Collections.emptyList();
    public long j;
    public long k;
    public float l = 1F;
    public long m;

    public gd1(long a, long b, long c, long d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = d;
    }
}
