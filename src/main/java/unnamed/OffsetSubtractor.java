/*
 * Subtracts each Float delta from the shared offset.element and passes the new value to the
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OffsetSubtractor implements Function1 {
    public final Function1 callback;
    public final Ref.FloatRef offset;
    public final byte selected;

    public OffsetSubtractor(Ref.FloatRef offset, Function1 callback, byte selected) {
        this.selected = selected;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both branches are identical, so selected has no effect: with element at 10 and a delta
        // of 3, element becomes 7 and the callback receives 7.
        float delta = (Float) arg;

        switch (selected) {
            case 0: {
                callback.invoke(offset.element -= delta);
                return Unit.INSTANCE;
            }

            default: {
                callback.invoke(offset.element -= delta);
                return Unit.INSTANCE;
            }
        }
    }
}
