/*
 * Stand-in for compose-ui's DepthSortedSet tree set: layout nodes ordered by sg.e.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class fw1 extends TreeSet<Object> {
    public fw1(Comparator<Object> comparator) {
        super(comparator);
    }
}
