/*
 * Stand-in for Compose/kotlin helpers (a merged holder): the CoroutineContext.Element defaults.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Element.plus: this element, then the context's elements. */
    public static Context combine(ContextElement element, Context context) {
        return CombinedContext.EMPTY.plus(element).plus(context);
    }

    /** Element.get: the element itself when the key is its key. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return key == element.getKey() ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its key, else the element. */
    public static Context minusKey(ContextElement element, ContextKey key) {
        return key == element.getKey() ? CombinedContext.EMPTY : element;
    }
}
