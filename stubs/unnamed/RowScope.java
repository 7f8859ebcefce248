/*
 * Stand-in for Compose's RowScope type; the scope instances implement it.
 */
package unnamed;

public interface RowScope {
}
