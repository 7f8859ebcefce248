/*
 * Stand-in for Compose's Shape type as ComposeFormatUtils names it.
 */
package unnamed;

public interface RectShape {
}
