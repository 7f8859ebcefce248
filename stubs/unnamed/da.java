/*
 * Stand-in for foundation's snap AnimationResult: the offset left and the final state.
 */
package unnamed;

public class da {
    public final float remainingOffset;
    public final t51 state;

    public da(float remainingOffset, t51 state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
