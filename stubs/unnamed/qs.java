/*
 * Stand-in for kotlin's Continuation under its minified name (see Resumable).
 */
package unnamed;

public interface qs extends Resumable {
}
