/*
 * Stand-in for the library class FootballApi.a() casts its delegate to; it is an iw.
 */
package unnamed;

public class jw implements iw {
}
