/*
 * Carries the locals of ButtonKt.animateOffset (scope, mutex, start and end offsets) across
 * suspension; invokeSuspend stores the resume result, sets the top bit of labelBits and calls
 * animateOffset again with this state.
 */
package unnamed;

public final class ContinuationState extends SuspendContinuationImpl {
    public ScopeHandle scope;
    public MutexLock mutex;
    public float startOffset;
    public float endOffset;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ButtonKt.animateOffset(null, 0.0f, 0.0f, null, null, null, this);
    }

    public ContinuationState(SuspendContinuation completion) {
        super(completion);
    }
}
