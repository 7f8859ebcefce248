/*
 * Stand-in for Kotlin's one-argument function type as the compiled files name it.
 */
package unnamed;

public interface UnaryAction extends ActionHandler {
}
