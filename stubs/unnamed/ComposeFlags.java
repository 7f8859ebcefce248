/*
 * Stand-in for the Compose runtime's updateChangedFlags (a restart turns "different" arguments
 * into "same" ones, keeping "static"), and for foundation's HorizontalPager (renderContent).
 */
package unnamed;

public final class ComposeFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    /**
     * HorizontalPager: one node holding the state's current page only, its content run as (page
     * index, composer, flags) in a group of its own page, so each page keeps its remembered state.
     * Nothing swipes; the page changes through the state. The arguments from padding to options
     * are not used here.
     */
    public static void renderContent(ContentState state, UiModifier modifier, PaddingSpec padding, ColorTokens pageSize,
            VerticalAlignment verticalAlignment, BehaviorSpec behavior, boolean userScrollEnabled, SpacingSpec spacing,
            SlotValue key, InteractionSpec nestedScroll, OptionsSpec snapPosition, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1870896258);
        int page = ((PagerState) state).getCurrentPage();
        composer.startReusableNode();
        composer.createNode();
        NodeUpdater.set(LayoutNodes.setModifier, composer, modifier);
        composer.startReplaceGroup(page);
        content.invoke(page, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().updateBlock = new SettingsCardContent(state, modifier, padding, pageSize,
                verticalAlignment, behavior, userScrollEnabled, spacing, key, nestedScroll, snapPosition, content, changed);
    }
}
