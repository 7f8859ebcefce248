/*
 * Stand-in holder of Compose's materializeModifier, as a minified name names it.
 */
package unnamed;

public final class u91 {

    private u91() {
    }

    public static mx0 K(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
