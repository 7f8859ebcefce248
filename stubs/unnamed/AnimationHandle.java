/*
 * Stand-in for the animation library's handle of a running animation: the frame source resumes
 * the continuation awaiting the next frame.
 */
package unnamed;

public class AnimationHandle {
    public Resumable awaiting;
}
