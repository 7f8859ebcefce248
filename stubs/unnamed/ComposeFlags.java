/*
 * Stand-in for the Compose runtime's updateChangedFlags (a restart turns "different" arguments
 * into "same" ones, keeping "static").
 */
package unnamed;

public final class ComposeFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
