/*
 * Stand-in for Kotlin's list builder iterator: the iterator a built list hands out.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Forwards every call to the wrapped ArrayList iterator and never refuses writes, unlike Kotlin,
 * whose built list throws on them.
 */
public class ListBuilderIterator implements ListIter {
    private final ListIterator<Object> inner;

    ListBuilderIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object item) {
        inner.set(item);
    }

    @Override
    public void add(Object item) {
        inner.add(item);
    }
}
