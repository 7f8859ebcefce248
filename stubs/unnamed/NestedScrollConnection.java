/*
 * Stand-in for Compose's NestedScrollConnection: onPreScroll (source first), onPostScroll and the
 * suspend onPostFling. Offsets and velocities are packed floats.
 */
package unnamed;

public interface NestedScrollConnection {
    long onPostScroll(long consumed, long available, int source);

    Object onPostFling(long consumed, long available, Resumable continuation);

    long onPreScroll(int source, long available);
}
