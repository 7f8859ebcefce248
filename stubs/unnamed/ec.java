/*
 * Stand-in for Compose's Arrangement type, as the screens name it; SpacedArrangement implements it.
 */
package unnamed;

public interface ec {
}
