/*
 * Stand-in for Compose's LaunchedEffect under another holder name (see EffectsKt).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
