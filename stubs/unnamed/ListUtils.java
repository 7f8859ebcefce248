/*
 * Stand-in for kotlin-stdlib collection helpers under the name the files use; delegates to
 * CollectionUtils.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List build(MutableListBuilder builder) {
        return CollectionUtils.build(builder);
    }
}
