package unnamed;

/**
 * Stateless marker type: any two instances are equal and share one constant hash, and toString
 * joins an empty list between the parentheses of "SharingStarted.WhileSubscribed(".
 */
public final class SharingStartedWhileSubscribed {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SharingStartedWhileSubscribed;
    }

    @Override
    public final int hashCode() {
        return Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        MutableListBuilder list = new MutableListBuilder(2);
        return "SharingStarted.WhileSubscribed(" + CollectionUtils.joinToString(ListUtils.build(list), null, null, null, null, 63) + ')';
    }
}
