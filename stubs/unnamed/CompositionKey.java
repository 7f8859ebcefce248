/*
 * Stand-in for Compose's CompositionLocal key: consume answers the nearest provided value, else
 * the default.
 */
package unnamed;

public class CompositionKey {
    final Object defaultValue;

    public CompositionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value to give this key in Composer.startProviders. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
