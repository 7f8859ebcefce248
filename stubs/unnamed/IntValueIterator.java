/*
 * Stand-in for Kotlin's IntIterator seen as an interface: the next int of a range.
 */
package unnamed;

public interface IntValueIterator {
    int nextInt();
}
