/*
 * Stand-in for the animation library's suspend animation, compiled as a state machine whose locals
 * live in a SuspendingContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Animations {
    private Animations() {
    }

    /**
     * Runs from progress to 1: at each frame it suspends, leaving its continuation in
     * handle.awaiting, until resumed with the new progress (a Float); returns the final progress.
     * A SuspendingContinuation with the label's sign bit set is a resumption of this call.
     */
    public static Object animateFlow(Object scope, float progress, Object handle, Object spec, Object target, Resumable cont) {
        SuspendingContinuation state;
        if (cont instanceof SuspendingContinuation && (((SuspendingContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendingContinuation) cont;
            state.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(state.result);
            state.progress = (Float) state.result;
        } else {
            state = new SuspendingContinuation((ContinuationRef) cont);
            state.scope = (AnimationScope) scope;
            state.handle = (AnimationHandle) handle;
            state.progress = progress;
        }
        if (state.progress >= 1f) {
            return state.progress;
        }
        state.label = 1;
        state.handle.awaiting = state;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
