/*
 * Stand-in for a navigation view-model entry (B30): cleared flag (c) and its store (b).
 */
package unnamed;

public class da2 {
    public boolean c;
    public final ba2 b;

    public da2(ba2 b) {
        this.b = b;
    }
}
