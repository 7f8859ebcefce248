/*
 * Stand-in for lifecycle's ViewModel (B30).
 */
package unnamed;

public class w92 {
}
