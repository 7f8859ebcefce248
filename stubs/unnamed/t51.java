/*
 * Stand-in for compose-animation's AnimationState of a Float: value and velocity.
 */
package unnamed;

public class t51 {
    public final float value;
    public final float velocity;

    public t51(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(value, velocity) with the other parameters defaulted (mask). */
    public static t51 a(float value, float velocity, int mask) {
        return new t51(value, velocity);
    }
}
