/*
 * Stand-in for kotlin's CombinedContext and EmptyCoroutineContext: elements in insertion order,
 * one per key; EMPTY is the empty context.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CombinedContext implements ContextMap {
    public static final CombinedContext EMPTY = new CombinedContext(new LinkedHashMap<>());
    private final LinkedHashMap<ContextKey, ContextElement> elements;

    private CombinedContext(LinkedHashMap<ContextKey, ContextElement> elements) {
        this.elements = elements;
    }

    /** The other context's elements go last, replacing any element of this one with their key. */
    @Override
    public ContextMap plus(Context context) {
        LinkedHashMap<ContextKey, ContextElement> all = new LinkedHashMap<>(elements);
        context.fold((acc, element) -> {
            ContextKey key = ((ContextElement) element).getKey();
            all.remove(key);
            return all.put(key, (ContextElement) element);
        }, null);
        return new CombinedContext(all);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return elements.get(key);
    }

    @Override
    public Object fold(EffectBlock operation, Object initial) {
        Object acc = initial;
        for (ContextElement element : elements.values()) {
            acc = operation.apply(acc, element);
        }
        return acc;
    }

    @Override
    public ContextMap minusKey(ContextKey key) {
        LinkedHashMap<ContextKey, ContextElement> rest = new LinkedHashMap<>(elements);
        rest.remove(key);
        return new CombinedContext(rest);
    }
}
