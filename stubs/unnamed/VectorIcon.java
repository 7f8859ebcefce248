/*
 * Stand-in for Compose's ImageVector type as the compiled files name it.
 */
package unnamed;

public interface VectorIcon {
}
