/*
 * Stand-in for the library holder FootballApi's kind 8 keeps: it wraps one value.
 */
package unnamed;

public class yf1 {
    public final Object value;

    public yf1(Object value) {
        this.value = value;
    }
}
