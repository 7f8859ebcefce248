/*
 * Stand-in for kotlinx.coroutines' continuation helpers: recoverResult and
 * updateUndispatchedCompletion.
 */
package unnamed;

import kotlin.ResultKt;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** A final state that is a Throwable (completed exceptionally) becomes a failed Result. */
    public static Object unwrapState(Object state) {
        return state instanceof Throwable ? ResultKt.createFailure((Throwable) state) : state;
    }

    /**
     * When context carries the undispatched marker, the nearest ThreadBoundScope among cont's
     * callers saves (context, oldState) and is returned; otherwise null.
     */
    public static ThreadBoundScope findUndispatched(Resumable cont, ContextMap context, Object oldState) {
        if (context.get(ContextMarkers.undispatchedMarker) == null) {
            return null;
        }
        for (Resumable caller = cont; caller instanceof ContinuationBase; ) {
            caller = ((ContinuationBase) caller).completion;
            if (caller instanceof ThreadBoundScope) {
                ((ThreadBoundScope) caller).pushThreadState(context, oldState);
                return (ThreadBoundScope) caller;
            }
        }
        return null;
    }
}
