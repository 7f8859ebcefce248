/*
 * Captures the image URL, name, size and changed flags of one showAvatarInitials call. The
 * composer reruns the call by passing itself as the first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeFormatUtils.showAvatarInitials: runs it again with the arguments it last had. */
public final class AvatarInitialsRestart implements EffectBlock {
    private final String imageUrl;
    private final String name;
    private final float size;
    private final int changed;

    public AvatarInitialsRestart(String imageUrl, String name, float size, int changed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of changed before ComposeFlags.updateChangedFlags; there is no defaults
        // mask to keep.
        ComposeFormatUtils.showAvatarInitials(imageUrl, name, size,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
