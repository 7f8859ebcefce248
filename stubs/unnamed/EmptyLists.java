/*
 * Stand-in holder of Kotlin's empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    private EmptyLists() {
    }
}
