/*
 * Stand-in holder of Compose rememberScrollState and horizontalScroll (recorded only).
 */
package unnamed;

public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        // Plain remember here: unlike Compose's rememberSaveable-backed state, the position is not
        // saved.
        if (state == ComposerDefaults.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier horizontalScroll(UiModifier modifier, ScrollState state, boolean reverse) {
        return (Modifier) modifier.then(new ModifierElement("horizontalScroll", state, reverse));
    }
}
