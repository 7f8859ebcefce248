/*
 * Stand-in for kotlin's Continuation as the compiled files name it (A17).
 */
package unnamed;

public interface Resumable {
}
