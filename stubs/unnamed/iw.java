/*
 * Stand-in for the library type that FootballApi.a() returns (B34).
 */
package unnamed;

public interface iw {
}
