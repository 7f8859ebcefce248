/*
 * Stand-in for Compose's shadow modifier.
 */
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(UiModifier modifier, float elevation, RectShape shape) {
        // Only recorded; nothing is drawn or clipped.
        return (Modifier) modifier.then(new ModifierElement("shadow", elevation, shape));
    }
}
