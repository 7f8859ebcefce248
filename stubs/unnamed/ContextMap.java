/*
 * Stand-in for kotlin's CoroutineContext under another name: a context whose plus stays a map.
 */
package unnamed;

public interface ContextMap extends Context {
    @Override
    ContextMap plus(Context context);
}
