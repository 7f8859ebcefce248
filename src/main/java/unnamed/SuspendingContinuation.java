/*
 * Holds the suspended state of an Animations.animateFlow call: scope, handle and progress, plus
 * the resumed result and a label. When resumed, invokeSuspend stores the result, sets the label's
 * sign bit, and re-enters animateFlow with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public AnimationScope scope;
    public AnimationHandle handle;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation
        label |= Integer.MIN_VALUE;
        return Animations.animateFlow(null, 0.0F, null, null, null, this);
    }

    public SuspendingContinuation(ContinuationRef completion) {
        super(completion);
    }
}
