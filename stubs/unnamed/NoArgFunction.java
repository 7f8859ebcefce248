/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed interface (a click action).
 */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
