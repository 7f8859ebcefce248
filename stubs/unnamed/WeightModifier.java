/*
 * Stand-in for Compose's RowScope/ColumnScope weight modifier element.
 */
package unnamed;

public class WeightModifier extends ModifierElement {
    public final float weight;

    public WeightModifier(float weight) {
        super("weight", weight);
        this.weight = weight;
    }
}
