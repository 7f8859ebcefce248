/*
 * Stand-in for Kotlin's range iterator class, as the odds table names it.
 */
package unnamed;

public class IntStepIterator extends RangeIterator {
    public IntStepIterator(int first, int last) {
        super(first, last);
    }
}
