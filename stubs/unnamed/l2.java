/*
 * Stand-in for coil's EventListener as FootballApi's newCacheKey types its listener (B27).
 */
package unnamed;

public class l2 {
}
