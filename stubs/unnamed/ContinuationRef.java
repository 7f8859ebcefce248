/*
 * Stand-in for kotlin's Continuation under another name (see Resumable).
 */
package unnamed;

public interface ContinuationRef extends Resumable {
}
