/*
 * Stand-in for a library entry type that one mapping accepts as always true.
 */
package unnamed;

public class MatchEntry {
}
