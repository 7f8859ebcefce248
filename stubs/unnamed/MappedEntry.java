/*
 * Stand-in for a library entry type that one mapping passes through unchanged.
 */
package unnamed;

public class MappedEntry {
}
