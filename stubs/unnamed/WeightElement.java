/*
 * Stand-in for Compose's layout weight modifier, as the screens name it.
 */
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight) {
        super(weight);
    }
}
