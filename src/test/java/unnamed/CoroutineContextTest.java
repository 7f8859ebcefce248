/*
 * Exercises the coroutine context model. A TypeTag is both an element and its own key, and adding
 * a ThreadLocalElement to it gives a context that folds the tag first and the local second.
 * ThreadBoundScope adds the undispatched marker to its context only when it is missing. After
 * resumeWith it puts back the thread-local value saved when the scope was created, whatever the
 * block left behind. popNested reports whether thread state was pushed with pushThreadState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoroutineContextTest {
    @Test
    public void typeTagIsAnElementAndKey() {
        TypeTag marker = TypeTag.defaultType;
        assertSame(marker, marker.getKey());
        // A TypeTag built from byte 0 reports TypeTag.keyType as its key, unlike defaultType,
        // which is its own key.
        assertSame(TypeTag.keyType, new TypeTag((byte) 0).getKey());
        assertSame(marker, marker.get(marker));
        assertNull(marker.get(TypeTag.keyType));
        // Removing by its own key gives the shared empty context; removing by another key returns
        // the element unchanged.
        assertSame(CombinedContext.EMPTY, marker.minusKey(marker));
        assertSame(marker, marker.minusKey(TypeTag.keyType));
        ThreadLocalElement local = new ThreadLocalElement(new ThreadLocal<>(), "v");
        Context both = marker.plus(local);
        assertSame(local, both.get(local));
        List<Object> order = new ArrayList<>();
        // The fold callback records each element as it is visited, giving the tag first and then
        // the local.
        both.fold((acc, element) -> order.add(element), null);
        assertEquals(List.of(marker, local), order);
    }

    @Test
    public void threadBoundScopeRestoresTheSavedThreadState() {
        ThreadLocal<Object> local = new ThreadLocal<>();
        local.set("caller");
        // The element is expected to put coroutine into local while uCont runs, as the assertion
        // after resumeWith shows.
        ContextMap context = CombinedContext.EMPTY.plus(new ThreadLocalElement(local, "coroutine"));
        List<Object> seen = new ArrayList<>();
        Resumable uCont = new Resumable() {
            @Override
            public ContextMap getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                seen.add(result);
                seen.add(local.get());
            }
        };
        ThreadBoundScope scope = new ThreadBoundScope(uCont, context);
        assertSame(ContextMarkers.undispatchedMarker, scope.getContext().get(ContextMarkers.undispatchedMarker));
        ContextMap marked = scope.getContext();
        // A context that already holds the marker is used as it is, so the marker is never added
        // twice.
        assertSame(marked, new ThreadBoundScope(uCont, marked).getContext());
        // Creating the scope does not switch the thread-local; the caller still sees its own
        // value.
        assertEquals("caller", local.get());
        // The overwrite checks that resumeWith restores the value saved at creation, not the one
        // current at resume time.
        local.set("left by the block");
        scope.resumeWith("done");
        // uCont runs in its own context; afterwards the state saved at creation is back
        assertEquals(List.of("done", "coroutine"), seen);
        assertEquals("caller", local.get());
        // With nothing pushed popNested reports false; after one pushThreadState it reports true.
        assertFalse(scope.popNested());
        scope.pushThreadState(context, ThreadContexts.noElements);
        assertTrue(scope.popNested());
    }
}
