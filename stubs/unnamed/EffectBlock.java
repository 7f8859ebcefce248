/*
 * Stand-in for Kotlin's two-argument function type as the compiled files name it (restart and
 * effect blocks).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
