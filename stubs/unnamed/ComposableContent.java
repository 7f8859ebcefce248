/*
 * Stand-in for a composable content type (called as composer, flags or as scope, composer,
 * flags), as the wrappers name it; ComposableBlock implements it.
 */
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
