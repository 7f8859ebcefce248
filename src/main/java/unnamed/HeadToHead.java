/*
 * Immutable head-to-head summary for the match screen. The constructor copies the meetings list,
 * turns the two goal Pairs into ValuePair records and keeps the other lists as given.
 * ComparisonContent reads comparison directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Head-to-head of the two teams: past meetings, totals, form, last-five goals, season stats. */
public final class HeadToHead {
    public final Long homeId;
    public final Long awayId;
    public final ArrayList meetings;
    public final ArrayList headToHead;
    public final int homeWins;
    public final int draws;
    public final int awayWins;
    public final int homeGoals;
    public final int awayGoals;
    public final ArrayList homeForm;
    public final ArrayList awayForm;
    public final ValuePair homeRecord;
    public final ValuePair awayRecord;
    public final SeasonStats homeSeason;
    public final SeasonStats awaySeason;
    public final ArrayList comparison;

    public HeadToHead(Long homeId, Long awayId, List matches, int homeWins, int draws, int awayWins, int goalsHome,
            int goalsAway, ArrayList homeForm, ArrayList awayForm, Pair homeGoals, Pair awayGoals,
            SeasonStats homeSeason, SeasonStats awaySeason, ArrayList comparisonItems) {
        this.homeId = homeId;
        this.awayId = awayId;
        // A new ArrayList, so later changes to the caller's list do not reach meetings, though the
        // elements themselves are shared.
        this.meetings = new ArrayList<>(matches);
        // headToHead is the same list object as meetings.
        this.headToHead = this.meetings;
        this.homeWins = homeWins;
        this.draws = draws;
        this.awayWins = awayWins;
        // The int totals come from goalsHome and goalsAway; the Pair parameters named homeGoals
        // and awayGoals become homeRecord and awayRecord.
        this.homeGoals = goalsHome;
        this.awayGoals = goalsAway;
        this.homeForm = homeForm;
        this.awayForm = awayForm;
        // A null Pair gives a null record; Pair(3, 1) gives ValuePair(3, 1).
        this.homeRecord = homeGoals == null ? null : new ValuePair(homeGoals.getFirst(), homeGoals.getSecond());
        this.awayRecord = awayGoals == null ? null : new ValuePair(awayGoals.getFirst(), awayGoals.getSecond());
        this.homeSeason = homeSeason;
        this.awaySeason = awaySeason;
        this.comparison = comparisonItems;
    }
}
