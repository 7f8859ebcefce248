package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card body listing rows with a divider between them. Kind 1: the match events (MatchEvent),
 * away events mirrored. Kind 0: the statistics (StatLine) as duel bars, a missing value shown as
 * "–" and counted as 0.
 */
public final class EventsListContent implements Function3 {
    private final List items;
    private final AppColors colors;
    private final byte kind;

    public EventsListContent(List items, AppColors colors, byte kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    /** The number in a value such as "54%" or "7", or 0 when there is none. */
    static float numeric(String value) {
        try {
            return value == null ? 0F : Float.parseFloat(value.replace("%", "").trim());
        } catch (NumberFormatException e) {
            return 0F;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        if (!c.shouldExecute(f & 1, (f & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                ComposeFormatUtils.showVerticalSpacer(0F, c, 0, 1);
            }
            if (kind == 1) {
                MatchEvent event = (MatchEvent) items.get(i);
                MatchScreenKt.drawMatchEvent(event, "away".equals(event.side), c, 0);
            } else {
                StatLine line = (StatLine) items.get(i);
                MatchScreenKt.drawDuelBar(line.label, line.home == null ? "–" : line.home,
                        line.away == null ? "–" : line.away, numeric(line.home), numeric(line.away), c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
