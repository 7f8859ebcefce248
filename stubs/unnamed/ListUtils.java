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

    public static MutableListBuilder newListBuilder() {
        return CollectionUtils.newListBuilder();
    }

    public static List listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static Object getOrNull(int index, List list) {
        return CollectionUtils.getOrNull(index, list);
    }

    public static IndexRange indices(List list) {
        return new IndexRange(list.size());
    }
}
