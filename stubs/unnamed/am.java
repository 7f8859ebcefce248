/*
 * Stand-in for kotlin-stdlib's CollectionsKt outlines (C19).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class am {
    private am() {
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
