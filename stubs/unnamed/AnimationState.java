/*
 * Stand-in for Compose's AnimationState: the animated value as a state (readers recompose when it
 * moves).
 */
package unnamed;

public final class AnimationState extends MutableState {
    public AnimationState(Object value) {
        super(value);
    }
}
