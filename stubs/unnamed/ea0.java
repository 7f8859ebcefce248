/*
 * Stand-in for the minified three-argument function type: implementers write c, invoke reaches it.
 */
package unnamed;

public interface ea0 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
