/*
 * Stand-in holder of Compose's materializeModifier, as the match screen names it.
 */
package unnamed;

public final class ModifierChain {

    private ModifierChain() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
