/*
 * Stand-in for kotlin-stdlib collection outlines under the name ComposeFormatUtils uses;
 * delegates to CollectionUtils.
 */
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static IndexRange indices(List list) {
        return ListUtils.indices(list);
    }

    public static TabList newTabList() {
        return CollectionUtils.newListBuilder();
    }

    public static TabList build(TabList builder) {
        return (TabList) CollectionUtils.build(builder);
    }
}
