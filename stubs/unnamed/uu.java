/*
 * Stand-in holder of Kotlin's listOf under a minified name.
 */
package unnamed;

import java.util.List;

public final class uu {

    private uu() {
    }

    public static List I(Object[] items) {
        return CollectionUtils.listOf(items);
    }
}
