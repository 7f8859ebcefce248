/*
 * Stand-in for Kotlin's suspend-lambda shape as the compiled files name it: a Function2 invoked
 * as invoke(scope, continuation) (effect blocks).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
