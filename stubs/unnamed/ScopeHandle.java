/*
 * Stand-in for the material library's animation scope: the frame source resumes the continuation
 * awaiting the next frame.
 */
package unnamed;

public class ScopeHandle {
    public Resumable awaiting;
}
