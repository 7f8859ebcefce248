/*
 * Checks the value behaviour of small core types: DeltaCounter's equality, hash and text all
 * follow its count field, two fresh SharingStartedWhileSubscribed objects are equal,
 * ConstantSpecProvider hands out one shared spring spec, and a SemaphoreSegment marks a cleared
 * slot cancelled and counts it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoreValuesTest {
    @Test
    public void deltaCounterComparesAndPrintsItsCount() {
        DeltaCounter a = new DeltaCounter();
        DeltaCounter b = new DeltaCounter();
        a.count = 3;
        b.count = 3;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only count breaks equality, so equals depends on that field.
        b.count = 4;
        assertNotEquals(a, b);
        assertEquals("DeltaCounter(count=3)", a.toString());
    }

    @Test
    public void whileSubscribedValuesAreEqualAndPrintTheirName() {
        assertEquals(new SharingStartedWhileSubscribed(), new SharingStartedWhileSubscribed());
        assertEquals("SharingStarted.WhileSubscribed()", new SharingStartedWhileSubscribed().toString());
    }

    @Test
    public void constantSpecProviderGivesOneSpringForEveryIndex() {
        MotionSpec first = ConstantSpecProvider.INSTANCE.get(0);
        // Index 0 and index 7 give the identical object, so at least for these indices the
        // provider ignores its argument.
        assertSame(first, ConstantSpecProvider.INSTANCE.get(7));
        SpringAnimSpec spring = (SpringAnimSpec) first;
        assertEquals(1.0f, spring.dampingRatio, 0f);
        assertEquals(1500.0f, spring.stiffness, 0f);
    }

    @Test
    public void semaphoreSegmentCancelsSlotsAndReportsThem() {
        // The id 5 passed first is the one toString prints below; a fresh segment is expected to
        // hold 16 slots.
        SemaphoreSegment segment = new SemaphoreSegment(5L, null, 0);
        assertEquals(16, segment.getSize());
        segment.clearSlot(2, null);
        assertSame(SemaphoreConstants.CANCELLED, segment.slots.get(2));
        // One clearSlot call raises cleanedSlots from 0 to 1.
        assertEquals(1, segment.cleanedSlots.get());
        assertEquals("SemaphoreSegment[id=5, hashCode=" + segment.hashCode() + "]", segment.toString());
    }
}
