/*
 * Stand-in for lifecycle's ViewModel.
 */
package unnamed;

public class w92 {
}
