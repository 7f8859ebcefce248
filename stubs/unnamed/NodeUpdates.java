/*
 * Stand-in holder of Compose node updates (Updater.set and the key-hash sync), as the match screen names them.
 */
package unnamed;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void set(SetterKey setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    public static void commit(Composer composer) {
        NodeUpdater.syncKeyHash(composer);
    }
}
