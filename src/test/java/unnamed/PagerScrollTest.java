/*
 * Tests PagerNestedScrollConnection on a DefaultPagerState of three 100 px pages. onPreScroll and
 * onPostScroll get their offsets as two floats packed into a long by UiUtils.packSize and return
 * the consumed part the same way. Each case rebuilds the pager with pager() because consuming a
 * drag moves its shared position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class PagerScrollTest {
    /**
     * Scroll source values passed to the connection: 1 is treated as a drag, 2 as a fling.
     */
    private static final int DRAG = 1;
    private static final int FLING = 2;

    /** Three 100 px pages, scrolled 30 px past the first. */
    private static DefaultPagerState pager() {
        DefaultPagerState pager = new DefaultPagerState(new PagerLayoutInfo(100, 0), 3);
        pager.scrollableState.dispatchRawDelta(30f);
        return pager;
    }

    @Test
    public void preScrollConsumesADragWithinThePageBounds() {
        DefaultPagerState pager = pager();
        PagerNestedScrollConnection ltr = new PagerNestedScrollConnection(pager, LayoutDirection.Ltr);
        // A fling's pre-scroll consumes nothing.
        assertEquals(0L, ltr.onPreScroll(FLING, UiUtils.packSize(40f, 5f)));
        // dragging right by 40 can only bring the first page back: 30 px
        assertEquals(UiUtils.packSize(30f, 5f), ltr.onPreScroll(DRAG, UiUtils.packSize(40f, 5f)));
        assertEquals(0f, pager.position, 0f);
        // At position 0 there is nothing left to bring back, so the drag is not consumed.
        assertEquals(0L, ltr.onPreScroll(DRAG, UiUtils.packSize(40f, 5f)));
        // dragging left stops at the next page
        pager = pager();
        // From 30, a -200 drag is cut to -70 so the pager stops at the next page, 100. The
        // vertical part is 0.
        assertEquals(UiUtils.packSize(-70f, 0f), new PagerNestedScrollConnection(pager, LayoutDirection.Ltr).onPreScroll(DRAG, UiUtils.packSize(-200f, 0f)));
        assertEquals(100f, pager.position, 0f);
        // right-to-left: dragging right moves forward
        pager = pager();
        // In right-to-left layout the 40 px rightward drag consumes 30 and moves the position
        // forward, from 30 to 60.
        assertEquals(UiUtils.packSize(30f, 0f), new PagerNestedScrollConnection(pager, LayoutDirection.Rtl).onPreScroll(DRAG, UiUtils.packSize(40f, 0f)));
        assertEquals(60f, pager.position, 0f);
    }

    @Test
    public void postScrollAndPostFling() {
        DefaultPagerState pager = pager();
        PagerNestedScrollConnection connection = new PagerNestedScrollConnection(pager, LayoutDirection.Ltr);
        // During a fling, leftover horizontal scroll throws CancellationException, while purely
        // vertical leftover returns 0.
        assertThrows(CancellationException.class, () -> connection.onPostScroll(0L, UiUtils.packSize(3f, 0f), FLING));
        assertEquals(0L, connection.onPostScroll(0L, UiUtils.packSize(0f, 4f), FLING));
        // For a drag the horizontal leftover is reported consumed and the vertical part dropped,
        // unless leavesScrollToParent is set.
        assertEquals(UiUtils.packSize(3f, 0f), connection.onPostScroll(0L, UiUtils.packSize(3f, 4f), DRAG));
        pager.leavesScrollToParent = true;
        assertEquals(0L, connection.onPostScroll(0L, UiUtils.packSize(3f, 4f), DRAG));
        // Called with a null continuation and returned directly. The velocity keeps x 120 and
        // zeroes y.
        Velocity velocity = (Velocity) connection.onPostFling(0L, UiUtils.packSize(120f, -80f), null);
        assertEquals(UiUtils.packSize(120f, 0f), velocity.packedValue);
    }
}
