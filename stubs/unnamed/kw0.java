/*
 * Stand-in for compose's fixed false emoji state.
 */
package unnamed;

public final class kw0 {
    public static final fx1 b = new dg0(false);

    private kw0() {
    }
}
