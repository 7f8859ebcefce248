/*
 * Stand-in holder of Kotlin's mapCapacity under a minified name.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class qu0 {

    private qu0() {
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
