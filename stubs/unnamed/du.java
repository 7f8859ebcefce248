/*
 * Stand-in for lifecycle's CreationExtras as the ViewModelProvider constructor names it (B30).
 */
package unnamed;

public class du {
}
