/*
 * Stand-in for lifecycle's CreationExtras (B30), handed to view-model initializers.
 */
package unnamed;

public class uy0 {
}
