/*
 * Stand-in for Compose's MeasurePolicy type as ComposeFormatUtils names it.
 */
package unnamed;

public interface RowPolicy {
}
