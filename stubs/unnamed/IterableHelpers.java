/*
 * Stand-in for kotlin-stdlib's collectionSizeOrDefault under the name ComposeFormatUtils uses.
 */
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
