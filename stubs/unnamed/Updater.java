/*
 * Stand-in holder of Compose node updates (Updater.set and the key-hash sync), as ScreenLambda names them.
 */
package unnamed;

public final class Updater {

    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        NodeUpdater.syncKeyHash(composer);
    }
}
