package unnamed;

/** A cached response and the time, in milliseconds, when it was fetched. */
public final class CachedValue {
    public final long time;
    public final Object value;

    public CachedValue(long time, Object value) {
        this.time = time;
        this.value = value;
    }
}
