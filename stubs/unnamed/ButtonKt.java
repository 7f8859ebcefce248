/*
 * Stand-in for the material library's suspend offset animation, compiled as a state machine whose
 * locals live in a ContinuationState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Moves from startOffset to endOffset under mutex: suspends, leaving its continuation in
     * scope.awaiting, until resumed with the frame's fraction (a Float); returns the offset at that
     * fraction. A ContinuationState with the sign bit of labelBits set is a resumption.
     */
    public static Object animateOffset(Object scope, float startOffset, float endOffset, Object mutex, Object spec,
            Object velocity, Resumable cont) {
        ContinuationState state;
        if (cont instanceof ContinuationState && (((ContinuationState) cont).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) cont;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState((SuspendContinuation) cont);
        }
        if (state.labelBits == 0) {
            state.scope = (ScopeHandle) scope;
            state.mutex = (MutexLock) mutex;
            state.startOffset = startOffset;
            state.endOffset = endOffset;
            state.labelBits = 1;
            state.scope.awaiting = state;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(state.result);
        return state.startOffset + (state.endOffset - state.startOffset) * (Float) state.result;
    }
}
