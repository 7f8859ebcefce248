/*
 * Stand-in for kotlinx.coroutines' ThreadContextKt: installs a context's thread-local elements on
 * the current thread and puts back the values they replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreadContexts {
    /** The state of a context without thread-local elements. */
    public static final Object noElements = new Symbol("NO_THREAD_ELEMENTS");

    private ThreadContexts() {
    }

    /**
     * Installs each ThreadLocalElement of context; answers the replaced values as (element, old
     * value) pairs, or noElements. countOrElement, kotlinx's cached element count, is not needed.
     */
    public static Object update(ContextMap context, Object countOrElement) {
        List<ValuePair> replaced = new ArrayList<>();
        context.fold((acc, element) -> element instanceof ThreadLocalElement
                && replaced.add(new ValuePair(element, ((ThreadLocalElement) element).updateThreadContext(context))), null);
        return replaced.isEmpty() ? noElements : replaced;
    }

    /** Puts back the values that update replaced, last installed first. */
    public static void restore(ContextMap context, Object oldState) {
        if (oldState == noElements) {
            return;
        }
        List<?> replaced = (List<?>) oldState;
        for (int i = replaced.size() - 1; i >= 0; i--) {
            ValuePair pair = (ValuePair) replaced.get(i);
            ((ThreadLocalElement) pair.first).restoreThreadContext(context, pair.second);
        }
    }
}
