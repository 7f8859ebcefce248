package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The actions of a top bar that has none: emits nothing. */
public final class EmptyContent implements Function3 {
    public EmptyContent(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        int f = (Integer) flags;
        if (!((Composer) composer).shouldExecute(f & 1, (f & 0x11) != 16)) {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
