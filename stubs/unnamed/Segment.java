/*
 * Stand-in for kotlinx.coroutines' internal linked-list segment: an id, and a count of cleaned
 * slots that its subclasses report through onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment {
    public final long id;
    public final AtomicInteger cleanedSlots = new AtomicInteger();

    protected Segment(long id, Segment prev, int pointers) {
        this.id = id;
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, CoroutineContext context);

    public void onSlotCleaned() {
        cleanedSlots.incrementAndGet();
    }
}
