/*
 * Stand-in for coil's CachePolicy: whether reading the cache is allowed (e).
 */
package unnamed;

public enum jj {
    ENABLED(true), DISABLED(false);

    public final boolean e;

    jj(boolean e) {
        this.e = e;
    }
}
