/*
 * Top-bar actions for the match screen. Draws a single "LIVE" text in the palette's live colour,
 * but only when the match is non-null, its status badge is live and liveState holds true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The match screen's top-bar actions: a live mark while the match is live and live updates are on. */
public final class HeaderContent implements Function3 {
    private final Match match;
    private final AppColors colors;
    private final MutableState liveState;

    public HeaderContent(Match match, TabSelection tabSelection, AppColors colors, MutableState liveState, byte kind) {
        this.match = match;
        this.colors = colors;
        this.liveState = liveState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        if (!c.shouldExecute(f & 1, (f & 0x11) != 16)) {
            c.skipToGroupEnd();
        } else if (match != null && ComposeFormatUtils.toStatusBadge(match).isLive
                && Boolean.TRUE.equals(liveState.getValue())) {
            // The replace group wraps the optional text so that its presence can change between
            // compositions; end(false) closes it.
            c.startReplaceGroup(-1460571312);
            // Defaults mask 64 is bit 6, showText's seventh parameter textAlign, which matches the
            // null passed for it.
            ComposeFormatUtils.showText("LIVE", 12, TextWeight.BOLD, colors.live,
                    LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 12F, 0F), 1, null, c, 0, 64);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
