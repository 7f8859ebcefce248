/*
 * Stand-in for kotlin.Unit under its minified name: the one Unit value.
 */
package unnamed;

public final class k72 {
    public static final k72 a = new k72();

    private k72() {
    }
}
