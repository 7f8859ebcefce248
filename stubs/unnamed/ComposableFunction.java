/*
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed interface: transform is the
 * function, invoke reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposableFunction extends Function1<Object, Object> {
    Object transform(Object arg);

    @Override
    default Object invoke(Object arg) {
        return transform(arg);
    }
}
