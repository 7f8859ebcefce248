/*
 * Stand-in for lifecycle's CreationExtras, handed to view-model initializers.
 */
package unnamed;

public class uy0 {
}
