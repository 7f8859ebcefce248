/*
 * Stand-in for kotlin's CoroutineContext.Element: a context of one element, found by its key.
 */
package unnamed;

public interface ContextElement extends Context {
    ContextKey getKey();
}
