/*
 * Stand-in for coil's Uri: the whole text (a), the scheme (c, or null) and the path (e).
 */
package unnamed;

import java.net.URI;

public final class s72 {
    public final String a;
    public final String c;
    public final String e;

    public s72(String text) {
        URI uri = URI.create(text);
        this.a = text;
        this.c = uri.getScheme();
        this.e = uri.getPath();
    }

    @Override
    public String toString() {
        return a;
    }
}
