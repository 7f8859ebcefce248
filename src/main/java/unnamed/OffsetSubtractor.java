/*
 * Subtracts each Float delta from the shared offset.e and passes the new value to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetSubtractor implements z90 {
    public final z90 callback;
    public final lh1 offset;
    public final byte selected;

    public OffsetSubtractor(lh1 offset, z90 callback, byte selected) {
        this.selected = selected;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object g(Object arg) {
        byte selected = this.selected;
        Unit unit = Unit.INSTANCE;
        z90 callback = this.callback;
        lh1 offset = this.offset;
        // Both branches are identical, so selected has no effect: with e at 10 and a delta of 3, e
        // becomes 7 and the callback receives 7.
        float delta = (Float) arg;

        switch (selected) {
            case 0: {
                callback.g(offset.e -= delta);
                return unit;
            }

            default: {
                callback.g(offset.e -= delta);
                return unit;
            }
        }
    }
}
