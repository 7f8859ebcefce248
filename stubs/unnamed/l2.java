/*
 * Stand-in for coil's EventListener as FootballApi's newCacheKey types its listener.
 */
package unnamed;

public class l2 {
}
