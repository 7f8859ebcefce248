/*
 * Stand-in for foundation's snap animation-step callback: told the offset still to go.
 */
package unnamed;

public interface wu1 {
    void step(float remaining);
}
