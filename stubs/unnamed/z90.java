/*
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name (a UnaryAction): g is the
 * function, invoke reaches it.
 */
package unnamed;

public interface z90 extends UnaryAction {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
