/*
 * Stand-in for kotlin's Continuation under another name: resumed with a result (a value or a
 * kotlin Result failure) in its context.
 */
package unnamed;

public interface Resumable {
    ContextMap getContext();

    void resumeWith(Object result);
}
