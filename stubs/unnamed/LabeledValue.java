/*
 * A pair with public fields, read as (label, value) by the match info card.
 */
package unnamed;

public class LabeledValue extends ValuePair {
    public final Object label;
    public final Object value;

    public LabeledValue(Object label, Object value) {
        super(label, value);
        this.label = label;
        this.value = value;
    }
}
