/*
 * Stand-in for Kotlin's () -> Unit function type as the compiled files name it (click actions).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
