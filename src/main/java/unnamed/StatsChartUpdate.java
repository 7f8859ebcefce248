/*
 * Holds the arguments of one odds market card so the composer can run MatchScreenKt.drawStatsChart
 * again on recomposition with the values it last drew.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of MatchScreenKt.drawStatsChart (one odds market card). */
public final class StatsChartUpdate implements EffectBlock {
    private final OddsMarket summary;
    private final List series;
    private final boolean votingMode;
    private final TabSelection tabSelection;
    private final UnaryAction onOpen;
    private final int changed;

    public StatsChartUpdate(OddsMarket summary, List series, boolean votingMode, TabSelection tabSelection, UnaryAction onOpen, int changed) {
        this.summary = summary;
        this.series = series;
        this.votingMode = votingMode;
        this.tabSelection = tabSelection;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Takes the stored changed flags, sets bit 1 and passes them through
        // ComposeFlags.updateChangedFlags before the redraw. The composer call's second argument
        // is not used.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        MatchScreenKt.drawStatsChart(summary, series, votingMode, tabSelection, onOpen, c, flags);
        return Unit.INSTANCE;
    }
}
