/*
 * Stand-in for Kotlin's (T) -> Unit function type as the compiled files name it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1 {
}
