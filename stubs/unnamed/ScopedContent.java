/*
 * Stand-in for a composable lambda with a receiver scope: invoke(scope, composer, flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedContent extends Function3 {
}
