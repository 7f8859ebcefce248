/*
 * Stand-in for foundation's snap-fling approach animation: animates towards an offset.
 */
package unnamed;

public interface fj1 {
    Object e(cq1 scope, float offset, float velocity, wu1 onStep, Resumable continuation);
}
