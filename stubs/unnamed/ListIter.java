/*
 * Stand-in for a list iterator type, as the match screen names it; ListBuilderIterator implements it.
 */
package unnamed;

public interface ListIter extends java.util.ListIterator<Object> {
}
