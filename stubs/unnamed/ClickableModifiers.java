/*
 * Stand-in holder of Compose clickable, as the match screen names it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {

    private ClickableModifiers() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, SemanticRole role, Function0 onClick,
            int mask) {
        return ComposeUtils.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
