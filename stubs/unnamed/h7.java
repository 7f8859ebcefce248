/*
 * Stand-in for coil's Keyer: its kind, a (0 android.resource Uri, 1 file Uri, else any Uri).
 */
package unnamed;

public class h7 {
    public final int a;

    public h7(int a) {
        this.a = a;
    }
}
