/*
 * Stand-in holder of Kotlin's empty map under a minified name.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class f30 {
    public static final Map e = MapsKt.emptyMap();
    private f30() {
    }
}
