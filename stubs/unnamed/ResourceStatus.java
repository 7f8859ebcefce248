/*
 * The match status badge type as the match screen names it; StatusBadge implements it.
 */
package unnamed;

public interface ResourceStatus {
}
