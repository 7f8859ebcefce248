/*
 * Stand-in for Compose's ColumnScope type; the scope instances implement it.
 */
package unnamed;

public interface ColumnScope {
}
