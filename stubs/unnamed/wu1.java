/*
 * Stand-in for foundation's snap animation-step callback (B33): told the offset still to go.
 */
package unnamed;

public interface wu1 {
    void step(float remaining);
}
