/*
 * Stand-in holder of Kotlin's collectionSizeOrDefault under a minified name.
 */
package unnamed;

public final class bm {

    private bm() {
    }

    public static int T(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
