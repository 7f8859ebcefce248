/*
 * Stand-in for the composer's empty-slot marker type; EmptyMarker implements it.
 */
package unnamed;

public interface Sentinel {
}
