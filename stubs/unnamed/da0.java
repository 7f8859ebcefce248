/*
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name (a restart block): f is
 * the function, invoke reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface da0 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
