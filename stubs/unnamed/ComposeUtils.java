/*
 * Stand-in for Compose's clickable modifier (with its default-argument mask) and the colour-model
 * helpers of Color.luminance, and the composite key hash update.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Mask bit 0: enabled defaults to true; bit 1: no label; bit 2: no role. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, SemanticRole role,
            Function0 onClick, int mask) {
        return (Modifier) modifier.then(new ClickableModifier((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, onClick));
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        InlineHelpers.applyKeyHash(hash, composer, setter, same);
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** The name of a packed colour model (Rgb, Xyz, Lab, Cmyk by its id). */
    public static String modelName(long model) {
        int id = (int) model;
        return id >= 0 && id < 4 ? new String[]{"Rgb", "Xyz", "Lab", "Cmyk"}[id] : "Unknown";
    }
}
