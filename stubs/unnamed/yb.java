/*
 * Stand-in for several library classes minified to one name: compose-ui's PointerInputEvent (the
 * pointers, f), CanvasDrawScope (w() the transform, E()/T() the packed size), the
 * navigation view-model owner (h, the lazy view model) and compose's EmojiCompat
 * InitCallback (built with its owner, EmojiCompat and state; onInitialized sets the state).
 */
package unnamed;

import java.awt.geom.AffineTransform;
import java.util.ArrayList;

public class yb {
    public ArrayList<Object> f = new ArrayList<>();
    public Object h;
    public final Object owner;
    public final r20 source;
    public final Object state;
    public final byte kind;
    private final Transform transform = new Transform();
    private long size;

    public yb(Object owner, r20 source, Object state, byte kind) {
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    public Transform w() {
        return transform;
    }

    public long E() {
        return size;
    }

    public void T(long size) {
        this.size = size;
    }

    public void onInitialized() {
        ((MutableState) state).setValue(Boolean.TRUE);
    }

    /** A failed load leaves the state false. */
    public void onFailed(Throwable error) {
    }

    /** compose-ui's DrawTransform: g translates, c rotates by degrees, b scales. */
    public static class Transform extends AffineTransform {
        public void g(float x, float y) {
            translate(x, y);
        }

        public void c(float degrees) {
            rotate(Math.toRadians(degrees));
        }

        public void b(float x, float y) {
            scale(x, y);
        }
    }
}
