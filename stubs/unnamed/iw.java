/*
 * Stand-in for the library type that FootballApi.a() returns.
 */
package unnamed;

public interface iw {
}
