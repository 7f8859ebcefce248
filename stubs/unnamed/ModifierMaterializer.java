/*
 * Stand-in for Compose's materializeModifier: there are no composed modifiers here, so the chain
 * is used as it is.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return (Modifier) modifier;
    }
}
