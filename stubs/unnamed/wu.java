/*
 * Stand-in for compose-animation's exponential DecayAnimationSpec: the value and velocity of
 * a decay after a time, and its duration until the velocity falls below 0.1 per second.
 */
package unnamed;

public class wu {
    private final float friction;

    public wu(float frictionMultiplier) {
        friction = -4.2F * Math.max(0.0001F, frictionMultiplier);
    }

    public float value(float start, float velocity, long millis) {
        return start - velocity / friction + velocity / friction * (float) Math.exp(friction * millis / 1000F);
    }

    public float velocity(float velocity, long millis) {
        return velocity * (float) Math.exp(friction * millis / 1000F);
    }

    public long durationMillis(float velocity) {
        return velocity == 0F ? 0 : (long) (Math.log(0.1F / Math.abs(velocity)) * 1000 / friction);
    }
}
