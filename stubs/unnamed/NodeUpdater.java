/*
 * Stand-in for Compose's Updater.set: applies a setter to the node being emitted.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** The second half of the key-hash update; set has already recorded the hash on the node. */
    public static void syncKeyHash(Composer composer) {
    }

    public static void completeKeyHash(Composer composer) {
        syncKeyHash(composer);
    }

    public static void prepare(Composer composer) {
        syncKeyHash(composer);
    }
}
