/*
 * Stand-in for lifecycle's ViewModelProvider.Factory (B26): creates a view model for a class.
 */
package unnamed;

public interface aa2 {
    w92 g(Class<?> modelClass, uy0 extras);
}
