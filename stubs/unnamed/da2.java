/*
 * Stand-in for a navigation view-model entry: cleared flag (c) and its store (b).
 */
package unnamed;

public class da2 {
    public boolean c;
    public final ba2 b;

    public da2(ba2 b) {
        this.b = b;
    }
}
