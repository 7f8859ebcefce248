/*
 * Stand-in for Kotlin's one-argument function type as ComposeFormatUtils names it.
 */
package unnamed;

public interface Callback extends UnaryAction {
}
