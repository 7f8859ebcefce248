/*
 * Stand-in for Kotlin's IntProgressionIterator: the ints first..last, with hasNext as a field.
 */
package unnamed;

import kotlin.collections.IntIterator;

/**
 * Counts up by one only, where Kotlin's iterator takes any step; hasNext is also a public field
 * here.
 */
public class RangeIterator extends IntIterator implements IntValueIterator {
    public boolean hasNext;
    private int next;
    private final int last;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        hasNext = value < last;
        next = value + 1;
        return value;
    }
}
