/*
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name: g is the function, invoke
 * reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface z90 extends Function1<Object, Object> {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
