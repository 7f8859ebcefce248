package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class PagerScrollTest {
    private static final int DRAG = 1;
    private static final int FLING = 2;

    /** Three 100 px pages, scrolled 30 px past the first. */
    private static yv pager() {
        yv pager = new yv(new m81(100, 0), 3);
        pager.l.e(30f);
        return pager;
    }

    @Test
    public void preScrollConsumesADragWithinThePageBounds() {
        yv pager = pager();
        wv ltr = new wv(pager, ol0.Ltr);
        assertEquals(0L, ltr.p0(FLING, UiUtils.packSize(40f, 5f)));
        // dragging right by 40 can only bring the first page back: 30 px
        assertEquals(UiUtils.packSize(30f, 5f), ltr.p0(DRAG, UiUtils.packSize(40f, 5f)));
        assertEquals(0f, pager.position, 0f);
        assertEquals(0L, ltr.p0(DRAG, UiUtils.packSize(40f, 5f)));
        // dragging left stops at the next page
        pager = pager();
        assertEquals(UiUtils.packSize(-70f, 0f), new wv(pager, ol0.Ltr).p0(DRAG, UiUtils.packSize(-200f, 0f)));
        assertEquals(100f, pager.position, 0f);
        // right-to-left: dragging right moves forward
        pager = pager();
        assertEquals(UiUtils.packSize(30f, 0f), new wv(pager, ol0.Rtl).p0(DRAG, UiUtils.packSize(40f, 0f)));
        assertEquals(60f, pager.position, 0f);
    }

    @Test
    public void postScrollAndPostFling() {
        yv pager = pager();
        wv connection = new wv(pager, ol0.Ltr);
        assertThrows(CancellationException.class, () -> connection.c0(0L, UiUtils.packSize(3f, 0f), FLING));
        assertEquals(0L, connection.c0(0L, UiUtils.packSize(0f, 4f), FLING));
        assertEquals(UiUtils.packSize(3f, 0f), connection.c0(0L, UiUtils.packSize(3f, 4f), DRAG));
        pager.d = true;
        assertEquals(0L, connection.c0(0L, UiUtils.packSize(3f, 4f), DRAG));
        y82 velocity = (y82) connection.j0(0L, UiUtils.packSize(120f, -80f), null);
        assertEquals(UiUtils.packSize(120f, 0f), velocity.packedValue);
    }
}
