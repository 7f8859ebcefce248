/*
 * Draws one of four composed UI blocks, picked by the byte selected: a match header with league,
 * teams and score or kickoff time, a best-odds section, a standings table, or a tab row. The three
 * Object fields are cast to different types in each branch, so the constructor values must fit the
 * variant or invoke throws ClassCastException. Every branch takes the composer from arg2 and an
 * integer flag word from arg3. It draws only when composer.shouldExecute accepts those flags,
 * otherwise it calls composer.skipToGroupEnd, and it always returns Unit.INSTANCE.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds the three branch-dependent arguments and the variant byte; all fields are final, so every
 * call of invoke draws from the same inputs.
 */
public final class StandingsContent implements Function3 {
    public final Object data;
    public final Object kind;
    public final Object broadcast;
    /**
     * 0 selects the match header, 1 the odds section, 2 the standings table, and any other value
     * the tab row, per the switch in invoke.
     */
    public final byte selected;

    public StandingsContent(Object data, Object kind, Object broadcast, byte selected) {
        this.selected = selected;
        this.data = data;
        this.kind = kind;
        this.broadcast = broadcast;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Smallest initial capacity for the odds map in case 1, used whenever the computed size is
        // below 16.
        int capacity = 16;
        switch (selected) {
            case 0: {
                NodeSetter setModifier = LayoutNodes.setModifier;
                NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                NodeSetter setLocalMap = LayoutNodes.setLocalMap;
                NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                // Case 0 expects a Match, AppColors and MatchStatus in data, kind and broadcast;
                // the status isLive and label steer the score colour and the status line under it.
                Match match = (Match) data;
                AppColors colors = (AppColors) kind;
                StatusBadge badge = (StatusBadge) broadcast;
                boolean isLive = badge.isLive;
                String statusLabel = badge.label;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                VerticalAlignment rowAlignment = LayoutNodes.centerVertically;
                SpacedArrangement columnArrangement = LayoutHelpers.COLUMN_TOP;

                // The second argument is false only when bits 0x11 of the flags equal exactly
                // 16: 16 or 48 give false, while 0, 1 or 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outer full-width column with padding 16; every container below repeats the
                    // same steps in this order: key hash from composer.compoundKeyHash, the local
                    // map, the materialized modifier, composer.startReusableNode(), the
                    // inserting-dependent call, then the NodeUpdater.set and applyKeyHash calls
                    // with the node setters.
                    Modifier outerModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                    MeasurePolicy outerPolicy = Columns.measurePolicy(columnArrangement, LayoutNodes.start, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    composer.startReusableNode();

                    // Exactly one of createNode() or useNode() runs, depending on composer.inserting,
                    // and it always sits between startReusableNode() and the NodeUpdater.set calls;
                    // the same shape recurs for every container in this class.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    NodeUpdater.set(setLocalMap, composer, outerLocals);
                    InlineHelpers.applyKeyHash(outerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, outerMaterialized);
                    Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy headerPolicy = Rows.measurePolicy(LayoutHelpers.CENTER, rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    InlineHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    // Two-slot array, so the league title is built from country first and name
                    // second.
                    String[] leagueParts = new String[2];
                    League league = match.league;
                    Instant kickoff = match.kickoff;
                    Integer halfTimeAway = match.halfTimeAway;
                    Integer halfTimeHome = match.halfTimeHome;
                    ComponentsKt.showTitledBadge(MatchesScreenKt.absoluteUrl(league.logoUrl),
                            MatchesScreenKt.absoluteUrl(league.flagUrl), 20.0F, composer, 384, 0);
                    Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
                    leagueParts[0] = league.country;
                    leagueParts[1] = league.name;
                    Iterable parts = CollectionsKt.listOf(leagueParts);
                    ArrayList nonBlankParts = new ArrayList<>();

                    // keep only the non-blank parts of the league title
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }

                    // The parts that remain are joined with the separator " · " and the flag 62;
                    // if both country and name are blank, the list passed is empty.
                    String leagueTitle = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    // fontWeight starts as semi-bold and statusColor as the live colour; the
                    // started-match branch may reassign both after the score is drawn, so only the
                    // status line sees the changed values.
                    TextWeight fontWeight = FontWeights.SEMI_BOLD;
                    long secondaryColor = colors.textSecondary;
                    long statusColor = colors.live;
                    ComponentsKt.showText(leagueTitle, 13, fontWeight, secondaryColor, null, 1, null, composer, 197040, 80);
                    // Each p(true) call matches one Z() container opened earlier, in reverse
                    // order; each p(false) call matches one composer.W call.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(companion, 20.0F));
                    Modifier teamsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy teamsPolicy = Rows.measurePolicy(LayoutHelpers.ROW_START, rowAlignment, composer, 48);
                    int teamsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap teamsLocals = composer.currentCompositionLocalMap();
                    Modifier teamsMaterialized = ModifierMaterializer.materialize(composer, teamsModifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, teamsPolicy);
                    NodeUpdater.set(setLocalMap, composer, teamsLocals);
                    InlineHelpers.applyKeyHash(teamsKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, teamsMaterialized);
                    // The home team is drawn first, then the 120-wide centre column, then the away
                    // team, so the row reads home, score or time, away.
                    Team homeTeam = match.homeTeam;
                    MatchScreenKt.drawTeam(homeTeam.name, MatchesScreenKt.absoluteUrl(homeTeam.logoUrl), RowScopeInstance.weight(1.0F),
                            composer, 0);
                    Modifier centerModifier = SizeModifiers.width(companion, 120.0F);
                    MeasurePolicy centerPolicy = Columns.measurePolicy(columnArrangement, LayoutNodes.centerHorizontally, composer, 48);
                    int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap centerLocals = composer.currentCompositionLocalMap();
                    Modifier centerMaterialized = ModifierMaterializer.materialize(composer, centerModifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                    NodeUpdater.set(setLocalMap, composer, centerLocals);
                    InlineHelpers.applyKeyHash(centerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, centerMaterialized);
                    // Each branch passes its own constant to composer.W, and every W call is
                    // matched by one composer.end(false) before the branches rejoin.
                    if (match.isStarted()) {
                        composer.startReplaceGroup(1294194460);
                        Integer homeScore = match.homeScore;
                        Integer awayScore = match.awayScore;
                        // Integer scores are joined with " : ", so 2 and 1 give "2 : 1", and by
                        // string concatenation a null score prints as "null". The score takes the
                        // live colour only when the status is live, and textPrimary otherwise.
                        ComponentsKt.showText(homeScore + " : " + awayScore, 36, fontWeight,
                                isLive ? statusColor : colors.textPrimary, null, 1, null, composer, 197040, 80);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 6.0F));
                        // Status code "FT" always shows the fixed finished text; any other code
                        // shows the status label.
                        String statusText = match.status.equals("FT") ? "Завершён" : statusLabel;
                        // Non-live matches get the normal weight and textSecondary for the status
                        // line; live ones keep semi-bold and the live colour.
                        if (!isLive) {
                            fontWeight = TextWeight.NORMAL;
                            statusColor = colors.textSecondary;
                        }
                        ComponentsKt.showText(statusText, 13, fontWeight, statusColor, null, 0, null, composer, 48, 112);

                        // The half-time line appears only when both values are non-null, e.g. 1
                        // and 0 give "1-й тайм 1:0"; if either is null, only the other W constant
                        // is recorded.
                        if (halfTimeHome != null && halfTimeAway != null) {
                            composer.startReplaceGroup(1842876369);
                            ComponentsKt.showText("1-й тайм " + halfTimeHome + ":" + halfTimeAway, 12, null,
                                    colors.textMuted, null, 0, null, composer, 48, 116);
                        } else {
                            composer.startReplaceGroup(1294648331);
                        }

                        // The first p(false) matches the inner W call (1842876369 or 1294648331)
                        // and the second matches W(1294194460).
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1294685128);
                        ComponentsKt.showText(ComponentsKt.formatTime(kickoff), 32, fontWeight, colors.textPrimary,
                                null, 0, null, composer, 432, 112);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 6.0F));
                        // The date uses the device's default time zone, so the same kickoff can
                        // fall on a different day on another device; the label is added after " ·
                        // " only when it is non-empty, so a label "X" gives the date followed by "
                        // · X".
                        String dateText = kickoff.atZone(ZoneId.systemDefault()).format(ComponentsKt.dayMonthFormat);
                        ComponentsKt.showText(dateText.concat(statusLabel.length() > 0 ? " · ".concat(statusLabel) : ""),
                                13, null, colors.textSecondary, null, 0, new TextAlignment(3), composer, 48, 52);
                        composer.end(false);
                    }

                    // Closes the centre column before the away team is drawn beside it.
                    composer.end(true);
                    Team awayTeam = match.awayTeam;
                    MatchScreenKt.drawTeam(awayTeam.name, MatchesScreenKt.absoluteUrl(awayTeam.logoUrl), RowScopeInstance.weight(1.0F),
                            composer, 0);
                    // Closes the team row and then the outer column, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Case 1 expects a Match, a nullable BookmakerOdds and an OddsSectionHandler.
                Match match = (Match) data;
                AppConfig config = (AppConfig) kind;
                OddsSectionHandler handler = (OddsSectionHandler) broadcast;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
                    // The best odds come from the match's own odds list through findMaxEntries,
                    // whatever bookmaker is passed in kind.
                    ArrayList bestOdds = ComponentsKt.findMaxEntries(match.odds);
                    Map entryMap;

                    // A null bookmaker leaves entryMap null, and an empty map takes its place below, so
                    // the section always receives a map.
                    if (config != null) {
                        ArrayList entries = config.entries;
                        int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        // Capacity is never below 16: a computed size of 5 gives 16, and a
                        // computed size of 40 stays 40.
                        int initialCapacity = expectedSize >= 16 ? expectedSize : capacity;
                        entryMap = new LinkedHashMap<>(initialCapacity);
                        int size = entries.size();
                        int index = 0;

                        // Entries are copied in list order into a LinkedHashMap, so iteration
                        // follows the bookmaker's order; a repeated key keeps its first position
                        // but takes the later value.
                        while (index < size) {
                            Object element = entries.get(index);
                            index++;
                            Bookmaker entry = (Bookmaker) element;
                            entryMap.put(entry.key, entry.value);
                        }
                    } else {
                        entryMap = null;
                    }

                    Map oddsMap = entryMap == null ? MapsKt.emptyMap() : entryMap;
                    ComponentsKt.showCaption("Лучшие коэффициенты", composer, 6);
                    // The odds body is OddsSectionContent variant 4, built from the handler,
                    // colours, best odds and map, and wrapped by LambdaFactory.create with a fixed key.
                    ComponentsKt.showIllustration(null,
                            LambdaFactory.create(-387997380, new OddsSectionContent(handler, colors, bestOdds, oddsMap, (byte) 4), composer),
                            composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                NodeSetter setModifier = LayoutNodes.setModifier;
                NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                NodeSetter setLocalMap = LayoutNodes.setLocalMap;
                NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                // Case 2 expects a StandingsTable, AppColors and HighlightedTeams.
                StandingsGroup group = (StandingsGroup) data;
                AppColors colors = (AppColors) kind;
                Standings standings = (Standings) broadcast;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                SpacedArrangement boxFrame = LayoutHelpers.ROW_START;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier headerModifier = LayoutHelpers.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 8.0F);
                    MeasurePolicy headerPolicy = Rows.measurePolicy(boxFrame, LayoutNodes.top, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    InlineHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    // Header widths line up with the rows below: 24 for the position, weight 1 for
                    // the team, then five cells of 28 that match the four stat cells plus the
                    // points cell.
                    ComponentsKt.showText("#", 12, null, colors.textMuted, SizeModifiers.width(companion, 24.0F), 0, null, composer,
                            24630, 100);
                    ComponentsKt.showText("Команда", 12, null, colors.textMuted, new WeightModifier(1.0F), 0, null, composer, 54,
                            100);
                    composer.startReplaceGroup(-1456624149);
                    // The five labels are drawn in the same order as the row cells: played, won,
                    // drawn, lost, then points.
                    Iterator headers = CollectionsKt.listOf(new String[]{"И", "В", "Н", "П", "О"}).iterator();

                    while (headers.hasNext()) {
                        ComponentsKt.showText((String) headers.next(), 12, null, colors.textMuted,
                                SizeModifiers.width(companion, 28.0F), 0, new TextAlignment(3), composer, 24624, 36);
                    }

                    // p(false) matches W(-1456624149) around the label loop, and p(true) closes
                    // the header row.
                    composer.end(false);
                    composer.end(true);
                    ArrayList rows = group.rows;
                    int size = rows.size();
                    int index = 0;

                    // One row per StandingRow in list order; the rows are not sorted here, so
                    // position values are shown as stored.
                    while (index < size) {
                        Object element = rows.get(index);
                        index++;
                        StandingsRow row = (StandingsRow) element;
                        ComponentsKt.showVerticalSpacer(0.0F, composer, 0, 1);
                        Team team = row.team;
                        String teamName = team.name;
                        Long teamId = team.id;
                        // A team is highlighted only when its id is non-null and listed in
                        // teamIds; a null id never matches.
                        boolean highlighted = teamId != null && standings.teamIds.contains(teamId);
                        Modifier rowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        long background;

                        if (highlighted) {
                            // Highlighted rows get the accent colour at alpha 0.12F;
                            // all other rows use 0L.
                            background = ColorMath.withAlpha(0.12F, colors.accent);
                        } else {
                            background = 0L;
                        }

                        // As in the header row, padding of 12 and 9 is added through
                        // symmetricPadding, here on top of the background.
                        Modifier rowModifier = LayoutHelpers.symmetricPadding(Decorations.background(rowBase, background, Decorations.RECTANGLE), 12.0F, 9.0F);
                        VerticalAlignment rowAlignment = LayoutNodes.centerVertically;
                        MeasurePolicy rowPolicy = Rows.measurePolicy(boxFrame, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        ComponentsKt.showText(String.valueOf(row.position), 13, null, colors.textSecondary,
                                SizeModifiers.width(companion, 24.0F), 0, null, composer, 24624, 100);
                        // The team cell is its own row with weight 1, holding the 18-size logo, an
                        // 8-wide gap and the name.
                        WeightModifier teamWeight = new WeightModifier(1.0F);
                        MeasurePolicy teamPolicy = Rows.measurePolicy(boxFrame, rowAlignment, composer, 48);
                        int teamKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap teamLocals = composer.currentCompositionLocalMap();
                        Modifier teamMaterialized = ModifierMaterializer.materialize(composer, teamWeight);
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setMeasurePolicy, composer, teamPolicy);
                        NodeUpdater.set(setLocalMap, composer, teamLocals);
                        InlineHelpers.applyKeyHash(teamKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, teamMaterialized);
                        ComponentsKt.showTeamLogo(MatchesScreenKt.absoluteUrl(team.logoUrl), teamName, 18.0F, composer, 384);
                        Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
                        // Highlighted names use bold, the same weight as the points cell; all other
                        // names use the normal weight.
                        ComponentsKt.showText(teamName, 13, highlighted ? TextWeight.BOLD : TextWeight.NORMAL, colors.textPrimary, null, 1,
                                null, composer, 196656, 80);
                        composer.end(true);
                        composer.startReplaceGroup(-479709949);
                        // Played, won, drawn and lost are drawn in this fixed order, each in a
                        // 28-wide cell under its header; the p(false) after the loop matches
                        // W(-479709949).
                        Iterator stats = CollectionsKt.listOf(new Integer[]{row.played, row.won, row.drawn, row.lost}).iterator();

                        while (stats.hasNext()) {
                            ComponentsKt.showText(String.valueOf(((Number) stats.next()).intValue()), 13, null,
                                    colors.textSecondary, SizeModifiers.width(companion, 28.0F), 0, new TextAlignment(3), composer, 24624, 36);
                        }

                        composer.end(false);
                        // Points use bold and textPrimary, which sets them apart from the
                        // secondary-coloured stats.
                        ComponentsKt.showText(String.valueOf(row.points), 13, TextWeight.BOLD, colors.textPrimary,
                                SizeModifiers.width(companion, 28.0F), 0, new TextAlignment(3), composer, 25008, 32);
                        // Closes the row container opened for this StandingRow before the next
                        // iteration starts.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                // The default case expects a TabRowModel, TabRowSelection and TabRowHandler.
                TabList tabs = (TabList) data;
                MatchTab selectedTab = (MatchTab) kind;
                TabRowHandler handler = (TabRowHandler) broadcast;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A new TabRowCallback (variant 5) is built only when composer.changed reports
                    // a change for the handler or the remembered slot still holds the empty marker;
                    // otherwise the stored object is reused, so drawTabRow receives the same
                    // callback instance across calls.
                    boolean changed = composer.changed(handler);
                    Object callback = composer.rememberedValue();

                    // remember the tab callback until the handler changes
                    if (changed || callback == ComposerDefaults.EMPTY) {
                        callback = new TabRowCallback(handler, (byte) 5);
                        composer.updateRememberedValue(callback);
                    }

                    MatchScreenKt.drawTabRow(tabs, selectedTab, (UnaryAction) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
