/*
 * Stand-in for the library class of FootballApi.DEFAULT_INSTANCE: a kind-selected value.
 */
package unnamed;

public class ve1 {
    public final byte kind;

    public ve1(byte kind) {
        this.kind = kind;
    }
}
