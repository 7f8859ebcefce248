/*
 * Stand-in for Compose's LazyItemScope: the scope a lazy list item's content runs in.
 */
package unnamed;

public final class ItemScope {
    static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
