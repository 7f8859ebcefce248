/*
 * Stand-in for Compose's ComposableLambda type: a remembered composable body called with (composer, flags).
 */
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
