/*
 * Stand-in for kotlin's internal ListBuilder (the list behind buildList): a growable list.
 */
package unnamed;

import java.util.ArrayList;

public class MutableListBuilder extends ArrayList<Object> implements ListBuilder, TabList {
    public MutableListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListBuilderIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
