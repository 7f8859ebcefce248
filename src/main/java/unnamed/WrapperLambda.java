/*
 * Re-invokes one of four content wrappers with the stored modifier and content: kind 0 picks the
 * container, 1 the card, 2 the surface, and any other kind the panel.
 */
package unnamed;

import kotlin.Unit;

public final class WrapperLambda implements EffectBlock {
    public final byte kind;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;

    public WrapperLambda(UiModifier modifier, ComposableContent content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags before updateChangedFlags, so stored
                // 6 becomes 7. The second invoke argument is unboxed and ignored, so it only
                // throws when it is not an Integer.
                SharedHelpers.contentContainer(modifier, this.content, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SharedHelpers.contentCard(modifier, this.content, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SurfaceHelpers.contentSurface(modifier, this.content, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PanelHelpers.contentPanel(modifier, this.content, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
