/*
 * Stand-in for library helpers under a minified name (a merged holder): a spacer, and coil's Uri
 * helpers: the path segments and the file path of a Uri.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class im0 {
    private im0() {
    }

    public static void a(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static List<String> u(s72 uri) {
        List<String> segments = new ArrayList<>();
        for (String part : (uri.e == null ? "" : uri.e).split("/")) {
            if (!part.isEmpty()) segments.add(part);
        }
        return segments;
    }

    /** The path of a Uri with no scheme or the "file" scheme, else null. */
    public static String r(s72 uri) {
        return uri.c == null || uri.c.equals("file") ? uri.e : null;
    }
}
