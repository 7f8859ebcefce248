/*
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed interface; apply is another name
 * for invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
