/*
 * Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine in its own context that, when
 * resumed with its final state, resumes the continuation it was started for (uCont).
 */
package unnamed;

public abstract class ScopedCoroutineBase implements Resumable {
    public final Resumable continuation;
    public final ContextMap context;

    protected ScopedCoroutineBase(Resumable uCont, ContextMap context) {
        this.continuation = uCont;
        this.context = context;
    }

    @Override
    public ContextMap getContext() {
        return context;
    }

    /** The coroutine's block completed with this state (kotlinx afterResume follows). */
    @Override
    public void resumeWith(Object state) {
        writeValue(state);
    }

    /** kotlinx afterCompletionUndispatched: the block completed without suspending. */
    public void onDispose() {
    }

    /** kotlinx afterResume: resumes uCont with the recovered result. */
    public void writeValue(Object state) {
        continuation.resumeWith(ContinuationUtils.unwrapState(state));
    }
}
