/*
 * Stand-in for Compose's shadow modifier.
 */
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static mx0 shadow(UiModifier modifier, float elevation, RectShape shape) {
        return (mx0) modifier.then(new ModifierElement("shadow", elevation, shape));
    }
}
