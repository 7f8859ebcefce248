/*
 * Stand-in for Compose's shadow modifier.
 */
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static UiModifier shadow(UiModifier modifier, float elevation, RectShape shape) {
        return modifier.then(new ModifierElement("shadow", elevation, shape));
    }
}
