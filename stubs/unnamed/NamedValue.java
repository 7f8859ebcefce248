/*
 * Stand-in for a Kotlin Pair(String, Double) as ComposeFormatUtils reads it: first/second also
 * as key/value.
 */
package unnamed;

public class NamedValue extends ValuePair {
    public final String key;
    public final Double value;

    public NamedValue(String key, Double value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
