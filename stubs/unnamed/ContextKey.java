/*
 * Stand-in for kotlin's CoroutineContext.Key: the identity a context element is looked up by.
 */
package unnamed;

public interface ContextKey {
}
