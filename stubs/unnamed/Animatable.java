/*
 * Stand-in for Compose's Animatable: state holds the current value (converter, visibility
 * threshold and the label's default mask are taken but nothing is animated frame by frame here).
 */
package unnamed;

public final class Animatable {
    public final AnimationState state;

    public Animatable(Object initial, VectorConverter converter, Object threshold, int mask) {
        state = new AnimationState(initial);
    }
}
