/*
 * Stand-in holder of Compose node updates (Updater.set and the key-hash sync), as a minified name names them.
 */
package unnamed;

public final class wl0 {

    private wl0() {
    }

    public static void C(h9 setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }
}
