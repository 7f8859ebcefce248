/*
 * Stand-in for Compose's Shape type, as the match screen names it; UiShape implements it.
 */
package unnamed;

public interface RectangleShape {
}
