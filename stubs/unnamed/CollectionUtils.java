/*
 * Stand-in for kotlin-stdlib's CollectionsKt outlines as the compiled files call them: each
 * member hands on to the real kotlin-stdlib.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** buildList's end: the built list (the builder itself, as Kotlin's buildList gives it). */
    public static List build(List builder) {
        return builder;
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder(10);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** The item at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with Kotlin's default-argument mask: bit0 separator, bit1 prefix, bit2 postfix. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (Function1) transform);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
