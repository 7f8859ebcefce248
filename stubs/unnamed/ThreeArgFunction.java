/*
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed interface (a composable body called
 * as scope, composer, flags).
 */
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
