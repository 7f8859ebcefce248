/*
 * Draws a part of the match screen chosen by kind: 14 re-runs drawTeamStats with its captured
 * label, lineup and flags, and every other kind draws one event's minute and type icon. Each
 * public constructor fills only the fields its kind uses and leaves the rest null or zero.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 15: the icon column of a timeline row (the minute, then a placeholder icon named after the
 * event type and tinted by it). Kind 14: restart block of MatchScreenKt.drawTeamStats.
 */
public final class MatchEventContent implements EffectBlock {
    /**
     * The color value is shifted into the high 32 bits of the long tint passed to showTintedIcon.
     */
    private static final long YELLOW = 0xFFF2C94CL << 32;

    private final byte kind;
    private final MatchEvent event;
    private final AppColors colors;
    private final int changed;
    private final String label;
    private final TeamLineup lineup;

    public MatchEventContent(MatchEvent event, AppColors colors, byte kind) {
        this(kind, event, colors, 0, null, null);
    }

    public MatchEventContent(byte kind, int changed, String label, TeamLineup lineup) {
        this(kind, null, null, changed, label, lineup);
    }

    private MatchEventContent(byte kind, MatchEvent event, AppColors colors, int changed, String label,
            TeamLineup lineup) {
        this.kind = kind;
        this.event = event;
        this.colors = colors;
        this.changed = changed;
        this.label = label;
        this.lineup = lineup;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 14) {
            MatchScreenKt.drawTeamStats(label, lineup, c, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Draws only when the composer accepts the low two bits of flags; otherwise skipToGroupEnd
        // passes over the group.
        if (c.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
            // Examples: min 45 with extra 2 gives 45+2', min 30 without extra gives 30', and no
            // minute gives an empty string.
            String minute = event.min == null ? "" : event.extra == null ? event.min + "'" : event.min + "+" + event.extra + "'";
            ComposeFormatUtils.showText(minute, 12, TextWeight.MEDIUM, colors.textMuted, null, 1, null, c, 0, 16 | 64);
            long tint;
            // Yellow cards get the fixed yellow, red cards and missed penalties the live color,
            // substitutions the accent, and any other type the primary text color.
            switch (event.type) {
                case "yellow":
                    tint = YELLOW;
                    break;
                case "red":
                case "missed_pen":
                    tint = colors.live;
                    break;
                case "sub":
                    tint = colors.accent;
                    break;
                default:
                    tint = colors.textPrimary;
            }
            ComposeFormatUtils.showTintedIcon(new ImageVector(event.type), 16F, tint, null, c, 0, 8);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
