/*
 * Stand-in for kotlin's Intrinsics.areEqual (null-safe equals) under another holder name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
