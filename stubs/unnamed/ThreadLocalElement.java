/*
 * Stand-in for kotlinx.coroutines' ThreadLocalElement (ThreadLocal.asContextElement): while a
 * coroutine with this element runs, the thread local holds value.
 */
package unnamed;

public final class ThreadLocalElement implements ContextElement, ContextKey {
    public final ThreadLocal<Object> threadLocal;
    public final Object value;

    public ThreadLocalElement(ThreadLocal<Object> threadLocal, Object value) {
        this.threadLocal = threadLocal;
        this.value = value;
    }

    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public Context plus(Context context) {
        return ModifierFactory.combine(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ModifierFactory.getElement(this, key);
    }

    @Override
    public Object fold(EffectBlock operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public Context minusKey(ContextKey key) {
        return ModifierFactory.minusKey(this, key);
    }

    /** Sets the thread local to value; answers the value it held. */
    public Object updateThreadContext(ContextMap context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    public void restoreThreadContext(ContextMap context, Object oldValue) {
        threadLocal.set(oldValue);
    }
}
