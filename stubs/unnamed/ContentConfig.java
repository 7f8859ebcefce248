/*
 * Stand-in for Compose's ContextMenuColors: handed to the context menu's items as they are drawn.
 */
package unnamed;

public final class ContentConfig {
}
