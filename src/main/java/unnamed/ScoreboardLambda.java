/*
 * Renders one of two scoreboard sections into a ComposeContext, chosen by the branch byte that the
 * constructor sets. Branch 0 builds a stats row of three counts, a bar split in proportion to
 * those counts, a goals line, and one row per past meeting in match.meetings. Any other branch
 * builds one row per team, showing logo, name, form badges and an optional record. Each layout
 * node follows the same sequence: build a modifier and a measure policy, read the key hash and
 * locals, open the node, apply the four setters, emit its children, then close it with end(true).
 * Replace groups wrap loops and conditional content, and each closes with end(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ScoreboardLambda implements TriFunction {
    /**
     * Picks the body that invoke renders. The first constructor stores 0 and the second stores 1.
     * Every value other than 0 falls through to the default case.
     */
    public final byte branch;
    /**
     * Captured by whichever constructor ran and read by both branches, though each branch uses a
     * different subset of the three fields.
     */
    public final HeadToHead match;
    public final AppColors theme;
    public final Match teams;

    /**
     * Selects branch 0, the stats, bar and meetings view. Only the parameter order (Match,
     * AppColors, Teams) tells this constructor apart from the branch 1 one.
     */
    public ScoreboardLambda(HeadToHead match, AppColors theme, Match teams) {
        branch = 0;
        this.match = match;
        this.theme = theme;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (branch) {
            case 0:
                {
                    // Head-to-head summary: win/draw/win counts, ratio bar, goals and past meetings
                    UiShape rectangle = Modifiers.rectangleShape;
                    // These four setters are applied to every node opened below, always in the
                    // order measure policy, locals, key hash, modifier.
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    VerticalAlignment centerVertically = UiConstants.centerVertically;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment top = UiConstants.top;
                    Map formColors = MatchScreenKt.formColors;
                    VerticalArrangement topArrangement = ModifierFactory.topArrangement;
                    HorizontalArrangement startArrangement = ModifierFactory.startArrangement;
                    // The body runs only when the composer agrees for bit 0 and for the 0x11 bits
                    // compared with 16. When it does not, skipToGroupEnd skips over the whole
                    // group and nothing is emitted for this call.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        UiModifier statsRowModifier = ModifierFactory.padding(SizeModifiers.fillWidth(empty, 1.0F), 12.0F, 14.0F, 12.0F, 0.0F, 8);
                        RowPolicy statsRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                        // The key hash and locals are taken before startNode, so they belong to
                        // the position at which this node is about to be opened.
                        int statsRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap statsRowLocals = composer.currentLocals();
                        UiModifier statsRowMaterialized = Helpers.materialize(composer, statsRowModifier);
                        // When the composer is inserting, a new node is created. Otherwise the
                        // existing node at this position is reused, and the setters that follow
                        // update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, statsRowPolicy);
                        NodeUpdater.set(setLocals, composer, statsRowLocals);
                        StringUtils.applyKeyHash(statsRowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, statsRowMaterialized);
                        // Wraps the three stat columns. The group is closed by the end(false) just
                        // after the loop, and the row node by the end(true) that follows it.
                        composer.startReplaceGroup(-495396718);
                        // The order is home wins, draws, away wins, which fixes the left-to-right
                        // order of the columns. The middle label is a fixed string. The outer
                        // labels are the team names.
                        ValuePair[] stats = new ValuePair[3];
                        int homeWins = match.homeWins;
                        Long awayId = match.awayId;
                        Long homeId = match.homeId;
                        int awayWins = match.awayWins;
                        int draws = match.draws;
                        Integer homeWinsBoxed = homeWins;
                        String homeName = teams.home.name;
                        stats[0] = new ValuePair(homeWinsBoxed, homeName);
                        Integer drawsBoxed = draws;
                        stats[1] = new ValuePair(drawsBoxed, "\u041d\u0438\u0447\u044c\u0438");
                        Integer awayWinsBoxed = awayWins;
                        String awayName = teams.away.name;
                        stats[2] = new ValuePair(awayWinsBoxed, awayName);
                        // Each pair becomes its own column node with weight 1, so the three
                        // columns split the row width equally. The count is shown in bold above
                        // its label.
                        for (ValuePair stat : (List<ValuePair>) ListUtils.listOf(stats)) {
                            int count = ((Number) stat.first).intValue();
                            String label = (String) stat.second;
                            WeightModifier statWeight = new WeightModifier(1.0F);
                            ColumnPolicy statPolicy = ColumnPolicies.columnPolicy(topArrangement, UiConstants.centerHorizontally, composer, 48);
                            int statHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap statLocals = composer.currentLocals();
                            UiModifier statMaterialized = Helpers.materialize(composer, statWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, statPolicy);
                            NodeUpdater.set(setLocals, composer, statLocals);
                            StringUtils.applyKeyHash(statHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, statMaterialized);
                            Widgets.text(String.valueOf(count), 24, TextWeights.bold, theme.text, null, 0, null, composer, 432, 112);
                            Widgets.text(label, 12, null, theme.secondaryText, null, 1, new TextAlignment(3), composer, 196656, 20);
                            // Closes the column node opened for this stat, so that the next pair
                            // opens a sibling column rather than a nested one.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The total of all three counts becomes the bar's denominator, clamped to
                        // at least 1 so that 0/0/0 does not divide by zero. Example: 3 home wins,
                        // 1 draw and 2 away wins give 6, so the segment weights are 0.5, about
                        // 0.167 and about 0.333.
                        int total = homeWins + draws + awayWins;
                        float divisor = total < 1 ? 1 : total;
                        // The bar is a full-width padded strip 6 high, clipped to rounded corners
                        // of radius 3. Segments are spaced 2 apart by the arrangement on the next
                        // line.
                        UiModifier barModifier = Modifiers.clip(SizeModifiers.height(ModifierFactory.paddingXY(SizeModifiers.fillWidth(empty, 1.0F), 12.0F, 10.0F), 6.0F), RoundedShapes.rounded(3.0F));
                        RowPolicy barPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 1)), top, composer, 6);
                        int barHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap barLocals = composer.currentLocals();
                        UiModifier barMaterialized = Helpers.materialize(composer, barModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, barPolicy);
                        NodeUpdater.set(setLocals, composer, barLocals);
                        StringUtils.applyKeyHash(barHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, barMaterialized);
                        // A segment is emitted only for a count above zero, because a zero count
                        // would give a zero weight. Each branch opens a replace group with its own
                        // key, so the composer can tell which branch ran. With all counts zero,
                        // the bar row has no children.
                        if (homeWins > 0) {
                            composer.startReplaceGroup(2082408633);
                            // Colors come from formColors under 'W' for home wins, 'D' for draws
                            // and 'L' for away wins. The same keys are used for the badges in the
                            // meeting rows.
                            ProgressBarKt.segment(Modifiers.background(BarWeight.weight(homeWins / divisor).then(SizeModifiers.fillHeight), ((ColorValue) MapUtils.getValue('W', formColors)).value, rectangle), composer, 0);
                        } else {
                            composer.startReplaceGroup(130248519);
                        }
                        composer.end(false);
                        if (draws > 0) {
                            composer.startReplaceGroup(2082413110);
                            ProgressBarKt.segment(Modifiers.background(BarWeight.weight(draws / divisor).then(SizeModifiers.fillHeight), ((ColorValue) MapUtils.getValue('D', formColors)).value, rectangle), composer, 0);
                        } else {
                            composer.startReplaceGroup(130384423);
                        }
                        composer.end(false);
                        if (awayWins > 0) {
                            composer.startReplaceGroup(2082417593);
                            ProgressBarKt.segment(Modifiers.background(BarWeight.weight(awayWins / divisor).then(SizeModifiers.fillHeight), ((ColorValue) MapUtils.getValue('L', formColors)).value, rectangle), composer, 0);
                        } else {
                            composer.startReplaceGroup(130526279);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The goals line is built by formatPair from match.homeGoals and
                        // match.awayGoals with a fixed prefix and separator. It spans the full
                        // width and has extra space only on one side.
                        Widgets.text(StringUtils.formatPair(match.homeGoals, match.awayGoals, "\u0413\u043e\u043b\u044b: ", " \u2014 "), 12, null, theme.secondaryText,
                                ModifierFactory.padding(SizeModifiers.fillWidth(empty, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), 0, new TextAlignment(3), composer, 24624, 36);
                        // Meetings are walked by index over a snapshot of the size taken before
                        // the loop. A divider is drawn before every meeting, including the first,
                        // which separates the list from the goals line.
                        ArrayList meetings = match.meetings;
                        int size = meetings.size();
                        int index = 0;
                        while (index < size) {
                            Object item = meetings.get(index);
                            index++;
                            HeadToHeadMatch event = (HeadToHeadMatch) item;
                            Widgets.divider(0.0F, composer, 0, 1);
                            Integer homeScore = event.homeScore;
                            Team awayTeam = event.awayTeam;
                            Long awayTeamId = awayTeam.id;
                            Team homeTeam = event.homeTeam;
                            Long homeTeamId = homeTeam.id;
                            Integer awayScore = event.awayScore;
                            // A missing score counts as 0 when the winner is compared. Example:
                            // home null and away 2 gives 0 against 2, so awayWon is true and
                            // homeWon is false. Two missing scores give neither, so the result is
                            // a draw.
                            int homeGoals = homeScore != null ? homeScore : 0;
                            int awayGoals = awayScore != null ? awayScore : 0;
                            boolean homeWon = homeGoals > awayGoals;
                            // These recompute the same defaulted values as above. awayWon is true
                            // exactly when the away side scored strictly more.
                            int awayGoalsAgain = awayScore != null ? awayScore.intValue() : 0;
                            int homeGoalsAgain = homeScore != null ? homeScore : 0;
                            boolean awayWon = awayGoalsAgain > homeGoalsAgain;
                            // Result from the point of view of the first team of the pairing
                            boolean won = Equality.same(homeTeamId, homeId) && homeWon || Equality.same(awayTeamId, homeId) && awayWon;
                            // lost mirrors won, but uses match.awayId. Example: the meeting's home
                            // team has match.awayId and the score is 2:1, so homeWon and lost are
                            // both true and the badge shows 'L'. When neither id matches, both
                            // flags stay false and the badge shows 'D'.
                            boolean lost = Equality.same(homeTeamId, awayId) && homeWon || Equality.same(awayTeamId, awayId) && awayWon;
                            // Each meeting row holds a date column 72 wide, a weighted teams
                            // column, an end-aligned score column and a result badge, all centred
                            // vertically.
                            UiModifier eventRowModifier = ModifierFactory.paddingXY(SizeModifiers.fillWidth(empty, 1.0F), 12.0F, 8.0F);
                            RowPolicy eventRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int eventRowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap eventRowLocals = composer.currentLocals();
                            UiModifier eventRowMaterialized = Helpers.materialize(composer, eventRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, eventRowPolicy);
                            NodeUpdater.set(setLocals, composer, eventRowLocals);
                            StringUtils.applyKeyHash(eventRowHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, eventRowMaterialized);
                            UiModifier dateModifier = SizeModifiers.width(empty, 72.0F);
                            HorizontalAlignment start = UiConstants.start;
                            ColumnPolicy datePolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                            int dateHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap dateLocals = composer.currentLocals();
                            UiModifier dateMaterialized = Helpers.materialize(composer, dateModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, datePolicy);
                            NodeUpdater.set(setLocals, composer, dateLocals);
                            StringUtils.applyKeyHash(dateHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, dateMaterialized);
                            // The date is formatted with the shared dateFormat, and the tournament
                            // name is shown under it in the muted color.
                            String date = MatchScreenKt.dateFormat.format(event.date);
                            Widgets.text(date, 12, null, theme.secondaryText, null, 0, null, composer, 48, 116);
                            Widgets.text(event.tournament, 11, null, theme.mutedText, null, 1, null, composer, 196656, 84);
                            composer.end(true);
                            WeightModifier teamsWeight = new WeightModifier(1.0F);
                            ColumnPolicy teamsPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                            int teamsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap teamsLocals = composer.currentLocals();
                            UiModifier teamsMaterialized = Helpers.materialize(composer, teamsWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, teamsPolicy);
                            NodeUpdater.set(setLocals, composer, teamsLocals);
                            StringUtils.applyKeyHash(teamsHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, teamsMaterialized);
                            // Wraps the two team lines of this meeting. The end(false) after the
                            // loop closes it, and the end(true) after that closes the teams
                            // column.
                            composer.startReplaceGroup(-965343647);
                            // Home comes first and away second. The boolean marks a strict winner,
                            // and only that side's name is drawn bold. On a draw, both names use
                            // the normal weight.
                            ValuePair[] sides = new ValuePair[2];
                            Boolean homeWonBoxed = homeWon;
                            sides[0] = new ValuePair(homeTeam, homeWonBoxed);
                            Boolean awayWonBoxed = awayWon;
                            sides[1] = new ValuePair(awayTeam, awayWonBoxed);
                            for (ValuePair side : (List<ValuePair>) ListUtils.listOf(sides)) {
                                Team team = (Team) side.first;
                                boolean winner = (Boolean) side.second;
                                UiModifier sideModifier = ModifierFactory.paddingXYDefault(empty, 0.0F, 2.0F, 1);
                                RowPolicy sidePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                                int sideHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap sideLocals = composer.currentLocals();
                                UiModifier sideMaterialized = Helpers.materialize(composer, sideModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode();
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, sidePolicy);
                                NodeUpdater.set(setLocals, composer, sideLocals);
                                StringUtils.applyKeyHash(sideHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, sideMaterialized);
                                String logoUrl = team.logoUrl;
                                String name = team.name;
                                // The logo model is built from the team's logo URL, and the name
                                // is passed along with it. A spacer 8 wide separates the logo from
                                // the name.
                                Widgets.logo(MatchesScreenKt.logoModel(logoUrl), name, 16.0F, composer, 384);
                                Spacers.spacer(composer, SizeModifiers.width(empty, 8.0F));
                                Widgets.text(name, 13, winner ? TextWeights.bold : TextWeights.normal, theme.text, null, 1, null, composer, 196656, 80);
                                composer.end(true);
                            }
                            composer.end(false);
                            composer.end(true);
                            HorizontalAlignment end = UiConstants.end;
                            // The score column aligns its texts to the end and is padded on one
                            // side only, which keeps the numbers apart from the badge.
                            UiModifier scoreModifier = ModifierFactory.padding(empty, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                            ColumnPolicy scorePolicy = ColumnPolicies.columnPolicy(topArrangement, end, composer, 48);
                            int scoreHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap scoreLocals = composer.currentLocals();
                            UiModifier scoreMaterialized = Helpers.materialize(composer, scoreModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, scorePolicy);
                            NodeUpdater.set(setLocals, composer, scoreLocals);
                            StringUtils.applyKeyHash(scoreHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, scoreMaterialized);
                            // The away text starts as the placeholder and is replaced only when
                            // awayScore is non-null. The home text uses the same placeholder for
                            // null.
                            Object awayText = "\u2013";
                            String homeText = String.valueOf(homeScore == null ? "\u2013" : (Object) homeScore);
                            TextWeights bold = TextWeights.bold;
                            Widgets.text(homeText, 13, bold, theme.text, null, 0, null, composer, 432, 112);
                            if (awayScore != null) {
                                awayText = awayScore;
                            }
                            Widgets.text(String.valueOf(awayText), 13, bold, theme.text, null, 0, null, composer, 432, 112);
                            composer.end(true);
                            // won is checked first, so a meeting that sets both won and lost shows
                            // 'W'. One that sets neither shows 'D'.
                            MatchScreenKt.formBadge(won ? 'W' : lost ? 'L' : 'D', composer, 0);
                            // Closes the meeting row node. Its four children are the date, teams
                            // and score columns and the badge.
                            composer.end(true);
                        }
                    } else {
                        // Leaves the existing output of this group in place without rebuilding it.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // One row per team: logo, name, recent form and record
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Exactly two rows are built, home then away. Each triple holds the team,
                        // its form list and its record pair, and the record may be null.
                        Iterator iterator = ListUtils.listOf(new ValueTriple[]{new ValueTriple(teams.home, match.homeForm, match.homeRecord), new ValueTriple(teams.away, match.awayForm, match.awayRecord)}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can go negative only after int overflow.
                            // throwIndexOverflow is called first, and the following throw null
                            // ensures execution never continues.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            ValueTriple row = (ValueTriple) item;
                            Team team = (Team) row.first;
                            Iterable form = (List) row.second;
                            ValuePair record = (ValuePair) row.third;
                            // A divider appears only before the second and later rows. The first
                            // row still opens a replace group with a different key and closes it,
                            // so the group structure matches in both cases.
                            if (index > 0) {
                                composer.startReplaceGroup(477299376);
                                Widgets.divider(0.0F, composer, 0, 1);
                            } else {
                                composer.startReplaceGroup(1911388380);
                            }
                            composer.end(false);
                            EmptyModifier empty = EmptyModifier.INSTANCE;
                            UiModifier rowModifier = ModifierFactory.paddingXY(SizeModifiers.fillWidth(empty, 1.0F), 12.0F, 10.0F);
                            VerticalAlignment centerVertically = UiConstants.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(ModifierFactory.startArrangement, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = Helpers.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            // Unlike branch 0, the key hash is set through NodeUpdater.set and
                            // then passed to completeKeyHash, not to StringUtils.applyKeyHash.
                            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(UiConstants.setLocals, composer, rowLocals);
                            Integer rowHashBoxed = rowHash;
                            NodeUpdater.set(UiConstants.setKeyHash, composer, rowHashBoxed);
                            NodeUpdater.completeKeyHash(composer);
                            NodeUpdater.set(UiConstants.setModifier, composer, rowMaterialized);
                            String logoUrl = team.logoUrl;
                            String name = team.name;
                            Widgets.logo(MatchesScreenKt.logoModel(logoUrl), name, 22.0F, composer, 384);
                            Spacers.spacer(composer, SizeModifiers.width(empty, 10.0F));
                            // The name takes weight 1, so the form badges and the record after it
                            // are pushed to the row's end.
                            Widgets.text(name, 14, TextWeights.semiBold, theme.text, new WeightModifier(1.0F), 1, null, composer, 197040, 64);
                            // One badge is drawn per character in the form list, in list order. An
                            // empty form list leaves this group empty.
                            composer.startReplaceGroup(-1375615046);
                            for (Character result : (Iterable<Character>) form) {
                                MatchScreenKt.formBadge(result, composer, 0);
                            }
                            composer.end(false);
                            // With no record, an empty group with its own key is opened.
                            // Otherwise, the record is shown as "first:second" in a box 44 wide.
                            if (record == null) {
                                composer.startReplaceGroup(305668876);
                            } else {
                                composer.startReplaceGroup(305668877);
                                Object first = record.first;
                                Object second = record.second;
                                Widgets.text(first + ":" + second, 12, null, theme.secondaryText, SizeModifiers.width(empty, 44.0F), 0, new TextAlignment(6), composer, 24624, 36);
                            }
                            composer.end(false);
                            composer.end(true);
                            // The index advances only after the row is fully closed, so the
                            // divider check on the next row sees index 1.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects the per-team view through branch 1. The parameter order (Teams, Match, AppColors)
     * distinguishes this overload from the branch 0 constructor.
     */
    public ScoreboardLambda(Match teams, HeadToHead match, AppColors theme) {
        branch = 1;
        this.teams = teams;
        this.match = match;
        this.theme = theme;
    }
}
