/*
 * Stand-in for kotlin's CoroutineContext as the compiled files call it (fold takes the operation
 * first): a set of elements indexed by key.
 */
package unnamed;

public interface Context {
    Context plus(Context context);

    ContextElement get(ContextKey key);

    Object fold(EffectBlock operation, Object initial);

    Context minusKey(ContextKey key);
}
