/*
 * Stand-in for compose-ui's PointerInputData: uptime (a), position on screen (b), down (c).
 */
package unnamed;

public class fd1 {
    public final long a;
    public final long b;
    public final boolean c;

    public fd1(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
