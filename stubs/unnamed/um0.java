/*
 * Stand-in for Compose's layout weight modifier, as the screens name it.
 */
package unnamed;

public class um0 extends WeightModifier {
    public um0(float weight) {
        super(weight);
    }
}
