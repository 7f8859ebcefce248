/*
 * Stand-in for Compose's LayoutScope type; the scope instances implement it.
 */
package unnamed;

public interface LayoutScope {
}
