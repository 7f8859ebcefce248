/*
 * Holds every argument of a settings card and replays them into ComposeFlags.renderContent each
 * time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCardContent implements EffectBlock {
    public final ContentState state;
    public final UiModifier modifier;
    public final PaddingSpec padding;
    public final ColorTokens tokens;
    public final VerticalAlignment verticalAlignment;
    public final BehaviorSpec behavior;
    public final boolean enabled;
    public final SpacingSpec spacing;
    public final SlotValue slot;
    public final InteractionSpec interaction;
    public final OptionsSpec options;
    public final ComposableContent content;

    public SettingsCardContent(ContentState state, UiModifier modifier, PaddingSpec padding, ColorTokens tokens, VerticalAlignment verticalAlignment, BehaviorSpec behavior, boolean enabled, SpacingSpec spacing, SlotValue slot, InteractionSpec interaction, OptionsSpec options, ComposableContent content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.tokens = tokens;
        this.verticalAlignment = verticalAlignment;
        this.behavior = behavior;
        this.enabled = enabled;
        this.spacing = spacing;
        this.slot = slot;
        this.interaction = interaction;
        this.options = options;
        this.content = content;
    }

    @Override // unnamed.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from the constant 1 alone, whatever bitmask the caller passes. The fields go
        // through in the exact parameter order of renderContent, so the two must change together.
        ComposeFlags.renderContent(this.state, this.modifier, this.padding, this.tokens, this.verticalAlignment, this.behavior, this.enabled, this.spacing, this.slot, this.interaction, this.options, this.content, composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
