/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher: an interceptor that dispatches
 * continuations to its threads.
 */
package unnamed;

public interface TaskDispatcher {
}
