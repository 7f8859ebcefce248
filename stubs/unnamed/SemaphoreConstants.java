/*
 * Stand-in for kotlinx.coroutines' semaphore constants.
 */
package unnamed;

public final class SemaphoreConstants {
    /**
     * Fixed here; kotlinx lets a system property change it.
     */
    public static final int SEGMENT_SIZE = 16;
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
