/*
 * Stand-in for kotlin's ContinuationImpl under another name (see ContinuationBase).
 */
package unnamed;

public abstract class SuspendContinuationImpl extends ContinuationBase {
    protected SuspendContinuationImpl(SuspendContinuation completion) {
        super(completion);
    }
}
