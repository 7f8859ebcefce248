/*
 * Stand-in for compose-ui's PointerInputChange: the pointer now and on the previous frame.
 */
package unnamed;

import java.util.List;

public class ed1 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Fixed once built in this stub, unlike Compose's PointerInputChange, whose consume() can mark
     * a change consumed later.
     */
    public final boolean consumed;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final float scale;
    public final long pan;

    public ed1(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, List<Object> historical,
            long scrollDelta, long originalPosition, float scale, long pan) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.scale = scale;
        this.pan = pan;
    }
}
