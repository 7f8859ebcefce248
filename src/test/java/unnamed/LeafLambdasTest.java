/*
 * Exercises small callables whose behavior is chosen by a byte kind (OffsetSubtractor and
 * MappingFunction), plus the suspending helpers Animations.animateFlow and ButtonKt.animateOffset.
 * The first two are invoked directly and their results compared. The suspending calls are driven
 * by hand: each returns the suspension marker, the test resumes the stored continuation itself,
 * and a Caller records what the outer call finally completes with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class LeafLambdasTest {
    @Test
    public void offsetSubtractorMovesTheSharedOffset() {
        // One FloatRef is shared by both subtractors, so the second call starts from the first
        // call's result.
        Ref.FloatRef offset = new Ref.FloatRef();
        offset.element = 10f;
        List<Object> seen = new ArrayList<>();
        Function1<Object, Object> callback = arg -> seen.add(arg);
        OffsetSubtractor subtract = new OffsetSubtractor(offset, callback, (byte) 0);
        // Kind 0 subtracts 3 from 10, passes 7 to the callback and returns Unit.
        assertSame(Unit.INSTANCE, subtract.invoke(3f));
        // Kind 1 subtracts -0.5, moving 7 to 7.5, and reports 7.5.
        new OffsetSubtractor(offset, callback, (byte) 1).invoke(-0.5f);
        assertEquals(7.5f, offset.element, 0f);
        assertEquals(List.of(7f, 7.5f), seen);
    }

    @Test
    public void mappingFunctionKinds() {
        // Kind 0 copies a Vector4's four components into Bounds as left, top, right, bottom.
        Bounds b = (Bounds) new MappingFunction((byte) 0).invoke(new Vector4(1f, 2f, 3f, 4f));
        assertEquals(List.of(1f, 2f, 3f, 4f), List.of(b.left, b.top, b.right, b.bottom));
        assertEquals("v", new MappingFunction((byte) 1).invoke(new ValueBox("v")));
        ValueTriple t = new ValueTriple("a", "b", "c");
        // Kinds 2, 3 and 4 return the triple's third, second and first element.
        assertEquals(List.of("c", "b", "a"), List.of(new MappingFunction((byte) 2).invoke(t),
                new MappingFunction((byte) 3).invoke(t), new MappingFunction((byte) 4).invoke(t)));
        MappedEntry entry = new MappedEntry();
        // Kind 5 returns its argument unchanged and kind 6 returns TRUE for a MatchEntry. Both
        // throw NullPointerException on null.
        assertSame(entry, new MappingFunction((byte) 5).invoke(entry));
        assertSame(Boolean.TRUE, new MappingFunction((byte) 6).invoke(new MatchEntry()));
        assertThrows(NullPointerException.class, () -> new MappingFunction((byte) 5).invoke(null));
        assertThrows(NullPointerException.class, () -> new MappingFunction((byte) 6).invoke(null));
    }

    /** A caller's continuation that records the outcome. */
    private static final class Caller implements ContinuationRef, SuspendContinuation {
        /**
         * Stays null until resumeWith runs, which shows whether the outer call has finished.
         */
        Object outcome;

        @Override
        public ContextMap getContext() {
            return CombinedContext.EMPTY;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
        }
    }

    @Test
    public void suspendedCallsKeepTheirLocalsAndCompleteOnResume() {
        Caller caller = new Caller();
        AnimationScope scope = new AnimationScope();
        AnimationHandle handle = new AnimationHandle();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // animateFlow suspends and leaves its continuation in handle.awaiting, holding the scope
        // and the starting progress 0.25.
        assertSame(suspended, Animations.animateFlow(scope, 0.25f, handle, null, null, caller));
        SuspendingContinuation flow = (SuspendingContinuation) handle.awaiting;
        assertSame(scope, flow.scope);
        assertEquals(0.25f, flow.progress, 0f);
        // Resuming with 0.5 updates progress without finishing, so the caller's outcome stays
        // null. Resuming with 1 completes it and the caller receives 1.
        flow.resumeWith(0.5f);
        assertEquals(0.5f, flow.progress, 0f);
        assertNull(caller.outcome);
        flow.resumeWith(1f);
        assertEquals(1f, caller.outcome);

        ScopeHandle offsetScope = new ScopeHandle();
        MutexLock mutex = new MutexLock();
        // animateOffset from 10 to 30 suspends with a state holding the mutex and end offset.
        // Resuming with 0.5 completes with 10 + (30 - 10) × 0.5 = 20.
        assertSame(suspended, ButtonKt.animateOffset(offsetScope, 10f, 30f, mutex, null, null, caller));
        ContinuationState offset = (ContinuationState) offsetScope.awaiting;
        assertSame(mutex, offset.mutex);
        assertEquals(30f, offset.endOffset, 0f);
        offset.resumeWith(0.5f);
        assertEquals(20f, caller.outcome);
    }
}
