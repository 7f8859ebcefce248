/*
 * Stand-in for material3's Switch (a toggle leaf shown as "switch:on" / "switch:off"; a click
 * passes the opposite value to onChange) and Compose's modifier materialize, as the settings
 * cards name them. The caller's enabled is a defaulted argument's placeholder: the switch is
 * enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void showSwitch(boolean checked, Function1 onChange, Object thumb, boolean enabled, SwitchPalette colors,
            Composer composer, int changed) {
        composer.leaf(ComposeUtils.clickable(EmptyModifier.INSTANCE, true, null, new SemanticRole(2),
                () -> onChange.invoke(!checked), 0)).text = checked ? "switch:on" : "switch:off";
    }
}
