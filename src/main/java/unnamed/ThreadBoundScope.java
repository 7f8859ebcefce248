/*
 * Resumes a coroutine continuation while saving and restoring per-thread context state around it.
 * The constructor adds the undispatched marker to the context when it is absent and, when no task
 * dispatcher intercepts, captures the current state. writeValue restores that saved state,
 * installs the continuation's own context for the resume and undoes it afterwards. popNested tells
 * a nested resume whether it may still restore.
 */
package unnamed;

public final class ThreadBoundScope extends ScopedCoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadState;

    public ThreadBoundScope(Resumable uCont, ContextMap context) {
        super(uCont, context.get(ContextMarkers.undispatchedMarker) == null ? context.plus(ContextMarkers.undispatchedMarker) : context);
        this.threadState = new ThreadLocal();
        // Without a dispatcher, capture the thread context state now so it can be restored later
        if (!(uCont.getContext().get(ColorTokens.interceptorKey) instanceof TaskDispatcher)) {
            Object countOrElement = ThreadContexts.update(context, null);
            ThreadContexts.restore(context, countOrElement);
            this.pushThreadState(context, countOrElement);
        }

    }

    @Override
    public final void onDispose() {
        this.restoreThreadState();
    }

    public final boolean popNested() {
        // Returns false only when state was pushed at some point but this thread holds no saved
        // entry, meaning it was already restored; the entry is removed either way.
        boolean setButEmpty = this.threadLocalIsSet && this.threadState.get() == null;
        this.threadState.remove();
        return !setButEmpty;
    }

    public final void restoreThreadState() {
        if (this.threadLocalIsSet) {
            ValuePair saved = (ValuePair) this.threadState.get();
            if (saved != null) {
                ContextMap context0 = (ContextMap) saved.first;
                Object state = saved.second;
                ThreadContexts.restore(context0, state);
            }

            this.threadState.remove();
        }
    }

    public final void pushThreadState(ContextMap context, Object countOrElement) {
        this.threadLocalIsSet = true;
        this.threadState.set(new ValuePair(context, countOrElement));
    }

    @Override
    public final void writeValue(Object state) {
        this.restoreThreadState();
        ThreadBoundScope scope = null;
        Object callerState = ContinuationUtils.unwrapState(state);
        Resumable continuation = this.continuation;
        ContextMap context = continuation.getContext();
        Object oldState = ThreadContexts.update(context, null);
        if (oldState != ThreadContexts.noElements) {
            scope = ContinuationUtils.findUndispatched(continuation, context, oldState);
        }

        try {
            continuation.resumeWith(callerState);
        } finally {
            // Restores the previous context unless an undispatched scope was found and its saved
            // state had already been consumed.
            if (scope == null || scope.popNested()) {
                ThreadContexts.restore(context, oldState);
            }

        }

    }
}
