/*
 * Stand-in holder of Compose clickable, as the settings cards name it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, SemanticRole role, Function0 onClick,
            int mask) {
        return ComposeUtils.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
