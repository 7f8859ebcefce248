/*
 * Stand-in for Compose's clickable modifier element: enabled flag, click label, role and action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier extends ModifierElement {
    public final boolean enabled;
    public final String label;
    public final SemanticRole role;
    public final Function0 onClick;

    ClickableModifier(boolean enabled, String label, SemanticRole role, Function0 onClick) {
        super("clickable", enabled, label, role, onClick);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
