/*
 * Stand-in for the Compose-like animation library's spring spec: damping ratio and stiffness.
 */
package unnamed;

public final class SpringAnimSpec implements MotionSpec, AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringAnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
