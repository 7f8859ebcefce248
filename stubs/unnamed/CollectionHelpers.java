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
}
