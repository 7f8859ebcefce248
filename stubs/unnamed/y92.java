/*
 * Stand-in for lifecycle's ViewModelInitializer: the model class (a) and its initializer (b).
 */
package unnamed;

public class y92 {
    public final oh1 a;
    public final Initializer b;

    public y92(Class<?> modelClass, Initializer b) {
        this.a = oh1.a(modelClass);
        this.b = b;
    }

    /** The initializer block: creates the model from the creation extras. */
    public interface Initializer {
        Object g(uy0 extras);
    }
}
