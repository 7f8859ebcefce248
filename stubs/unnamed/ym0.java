/*
 * Stand-in for foundation's snap animateDecay: runs the decay frame by frame (16 ms),
 * scrolling the scope by each step and reporting the offset still to go, until the decay ends,
 * the target is reached or the scope stops consuming. Runs to the end without suspending.
 */
package unnamed;

public final class ym0 {
    private ym0() {
    }

    public static Object c(cq1 scope, float target, Object state, wu spec, wu1 onStep, Resumable continuation) {
        t51 start = (t51) state;
        long duration = spec.durationMillis(start.velocity);
        float previous = start.value;
        float remaining = target;
        long time = 0;
        while (time < duration && Math.abs(remaining) > 0.5F) {
            time = Math.min(time + 16, duration);
            float value = spec.value(start.value, start.velocity, time);
            float delta = value - previous;
            if (Math.abs(delta) > Math.abs(remaining)) delta = remaining;
            float consumed = scope.scrollBy(delta);
            previous += consumed;
            remaining -= consumed;
            onStep.step(remaining);
            if (Math.abs(delta - consumed) > 0.5F) break;
        }
        return new da(remaining, new t51(previous, spec.velocity(start.velocity, time)));
    }
}
