/*
 * Stand-in for Kotlin's IntRange of a collection's indices (0 until size).
 */
package unnamed;

import java.util.Iterator;

public class IndexRange implements Iterable<Integer> {
    public final int size;

    public IndexRange(int size) {
        this.size = size;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(0, size - 1);
    }
}
