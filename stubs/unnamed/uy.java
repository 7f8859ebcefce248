/*
 * Stand-in for lifecycle's ViewModelProvider: a store, a factory and creation extras.
 */
package unnamed;

public class uy {
    public final ba2 store;
    public final aa2 factory;
    public final du extras;

    public uy(ba2 store, aa2 factory, du extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
