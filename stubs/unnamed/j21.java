/*
 * Stand-in for Compose's NestedScrollConnection (minified): onPreScroll (p0, source first),
 * onPostScroll (c0) and the suspend onPostFling (j0). Offsets and velocities are packed floats.
 */
package unnamed;

public interface j21 {
    long c0(long consumed, long available, int source);

    Object j0(long consumed, long available, qs continuation);

    long p0(int source, long available);
}
