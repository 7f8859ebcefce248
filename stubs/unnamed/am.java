/*
 * Stand-in for kotlin-stdlib's CollectionsKt outlines (C19).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class am {
    private am() {
    }

    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
