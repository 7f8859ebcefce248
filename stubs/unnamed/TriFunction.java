/*
 * Stand-in for a composable lambda type of three arguments (scope, composer, flags), as some screens name it.
 */
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
