/*
 * Stand-in for kotlin's Continuation as FootballApi names it: a Resumable.
 */
package unnamed;

public interface zu1 extends Resumable {
}
