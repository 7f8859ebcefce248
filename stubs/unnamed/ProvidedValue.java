/*
 * Stand-in for Compose's ProvidedValue: a composition-local key with the value given to it.
 */
package unnamed;

public final class ProvidedValue {
    final CompositionKey key;
    final Object value;

    ProvidedValue(CompositionKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
