/*
 * Stand-in for lifecycle's CreationExtras as the ViewModelProvider constructor names it.
 */
package unnamed;

public class du {
}
