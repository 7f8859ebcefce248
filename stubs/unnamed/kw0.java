/*
 * Stand-in for compose's fixed false emoji state.
 */
package unnamed;

public final class kw0 {
    public static final State b = new dg0(false);

    private kw0() {
    }
}
