package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeFormatUtils.showImageOrAvatar: runs it again with the arguments it last
 * had. Every kind runs the same call.
 */
public final class ImageOrAvatarRestart implements EffectBlock {
    private final String url;
    private final UiModifier modifier;
    private final int changed;

    public ImageOrAvatarRestart(String url, UiModifier modifier, int changed, byte kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeFormatUtils.showImageOrAvatar(url, modifier,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
