package unnamed;

/**
 * A match status badge: the short label, an optional long label, and whether the match is being
 * played now. The int is the Kotlin default-argument mask of (label, isLive = false, longLabel =
 * null) with isLive dropped: bit 1 set means isLive took its default.
 */
public final class StatusBadge implements ResourceStatus {
    public final String label;
    public final String longLabel;
    public final boolean isLive;

    public StatusBadge(int defaultMask, String label, String longLabel) {
        this.label = label;
        this.longLabel = longLabel;
        this.isLive = (defaultMask & 2) == 0;
    }
}
