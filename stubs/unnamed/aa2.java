/*
 * Stand-in for lifecycle's ViewModelProvider.Factory: creates a view model for a class.
 */
package unnamed;

public interface aa2 {
    w92 g(Class<?> modelClass, uy0 extras);
}
