package unnamed;

/** A section of the settings screen: a full-width column, 8 below it (restarts through WrapperLambda kind 3). */
public final class PanelHelpers {
    private PanelHelpers() {
    }

    public static void contentPanel(UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        SharedHelpers.wrap(3, modifier, LayoutHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1F), 0F,
                0F, 0F, 8F, 7), content, composer, changed);
    }
}
