/*
 * Stand-in for Compose's MeasurePolicy type, as the screens name it; MeasurePolicy implements it.
 */
package unnamed;

public interface wk1 {
}
