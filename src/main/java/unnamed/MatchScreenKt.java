/*
 * Draws the match details screen and its tabs as composable functions that emit layout nodes
 * through a shared Composer. drawMatchScreen is the entry point: it collects the view model's
 * match state, builds the tab list, resolves the selected tab and hands the list content to
 * MatchTabsContent. The tab functions (events, head-to-head details, lineups, statistics, table)
 * each collect their own flow and branch on Loading, Failure and Success. Smaller pieces such as
 * drawDuelBar, drawProgressBar, drawFormBadge, drawMatchEvent and drawSectionList render single
 * rows or cards. Every drawing method except drawSectionList follows the same protocol: open a
 * restart group, build a dirty mask from its arguments, then either emit nodes or skip to the
 * group end, and finally close the group and store an update object holding its arguments in the
 * returned scope.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the two badge maps and the date formatter, which the static block fills once before any
 * draw method can read them, plus the static drawing methods; the class has no instance state.
 */
public abstract class MatchScreenKt {
    /** Badge background colours keyed by the form letter (W, D, L). */
    public static final Map formColors;
    /** Badge labels keyed by the form letter (W, D, L). */
    public static final Map formLabels;
    /**
     * Formats with the pattern two-digit day, month and two-digit year separated by dots, and
     * always converts instants into the Europe/Moscow zone whatever the device zone is.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        // Both pair arrays use the same three Character keys, so formColors and formLabels cover
        // exactly the same letters and a letter missing from one map is missing from the other.
        Pair[] labelPairs = new Pair[3];
        Pair[] colorPairs = new Pair[3];
        Character win = 'W';
        Color winColor = new Color(-63158881362116608L);
        colorPairs[0] = new Pair(win, winColor);
        Character draw = 'D';
        Color drawColor = new Color(-33048433312923648L);
        colorPairs[1] = new Pair(draw, drawColor);
        Character loss = 'L';
        Color lossColor = new Color(-11764469474525184L);
        colorPairs[2] = new Pair(loss, lossColor);
        // The colours are opaque packed longs handed straight to Color; mapOf builds the lookup
        // that drawFormBadge queries with a boxed char.
        formColors = MapUtils.mapOf(colorPairs);
        labelPairs[0] = new Pair(win, "В");
        labelPairs[1] = new Pair(draw, "Н");
        labelPairs[2] = new Pair(loss, "П");
        formLabels = MapUtils.mapOf(labelPairs);
        // withZone lets the formatter print an Instant directly, since the zone needed for the
        // conversion is fixed here.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yy").withZone(ZoneId.of("Europe/Moscow"));
        formatter.getClass();
        dateFormatter = formatter;
    }

    /** dateFormatter, as the head-to-head cards read it (declared after the block that sets it). */
    public static final DateTimeFormatter dateFormat = dateFormatter;

    /**
     * Draws a 6-high rounded track in colors.track with a filled bar inside whose width is
     * progress, clamped to 0..1, of the track width. highlighted picks colors.primary over
     * colors.muted for the fill, and alignEnd anchors the fill at the track's end instead of its
     * start; drawDuelBar passes true for the home bar so that its fill sits next to the middle of
     * the pair.
     */
    public static final void drawProgressBar(final float progress, final boolean highlighted, final Modifier modifier, final boolean alignEnd, Composer composer, final int changed) {
        composer.startRestartGroup(1850048707);
        // Each tracked argument adds 4 when the composer reports it changed and 2 when not, three
        // bits per slot: progress 4/2, highlighted 32/16, modifier 256/128. alignEnd is not
        // checked here and only reaches the mask through the caller's changed bits, for example
        // the 3072 that drawDuelBar passes.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // With mask 0x493 the value equals 1170 only when bit 0 is clear and every slot shows its
        // unchanged marker (2 + 16 + 128 + 1024), so a single changed argument makes the second
        // argument true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Colours come from the ambient AppLocals.colors value, so the bar follows whichever
            // theme encloses it.
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            // Height 6 with corner radius 3 gives fully rounded ends; the fill below reuses radius
            // 3 so its ends match the track.
            Modifier clipped = ShapeModifiers.clip(SizeModifiers.height(modifier, 6.0F), CornerShapes.rounded(3.0F));
            long track = colors.track;
            RectangleShape rectangle = ShapeModifiers.rectangle;
            Modifier trackModifier = ShapeModifiers.background(clipped, track, rectangle);
            // CenterEnd or CenterStart decides which side the fill hugs; the fill is vertically
            // centred in both cases.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignEnd ? ColorTokens.CenterEnd : ColorTokens.CenterStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, trackModifier);
            ComposeNodes.Constructor.getClass();
            // Node emission sequence used throughout this class: startNode, then createNode while
            // inserting for the first time or useNode to reuse the existing node, then the measure
            // policy, local map and compound hash setters, commit, and the modifier last. The node
            // is closed by the matching endGroup(true), so every startNode must be paired with
            // one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
            // Example: progress 1.4 becomes 1.0 and -0.2 becomes 0.0, so the fill never exceeds
            // the track or inverts; 0.6 fills 60% of the width.
            float fraction = MathUtils.coerceIn(progress, 0.0F, 1.0F);
            // The fill is an empty box sized by fillMaxWidth(fraction) and full height, clipped to
            // the same radius as the track and coloured by highlighted.
            BoxLayout.emptyBox(ShapeModifiers.background(ShapeModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, fraction).then(SizeModifiers.FILL_MAX_HEIGHT), CornerShapes.rounded(3.0F)), highlighted ? colors.primary : colors.muted, rectangle), composer, 0);
            composer.endGroup(true);
        } else {
            // When nothing changed, the existing node subtree is kept untouched.
            composer.skipToGroupEnd();
        }
        // When a scope comes back it receives a ProgressBarUpdate carrying the same five arguments
        // and changed, so a later redraw can call this method again with identical input.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarUpdate(progress, highlighted, modifier, alignEnd, changed);
        }
    }

    /**
     * Draws one timeline row: the icon from MatchEventContent beside a column holding the player
     * name and an optional muted note. mirrored arranges the row from the end, aligns the column
     * to the end and moves the icon after the text instead of before it.
     */
    public static final void drawMatchEvent(final MatchEvent event, final boolean mirrored, Composer composer, final int changed) {
        composer.startRestartGroup(1048654893);
        // This boxed value is passed as the changed argument each time the icon lambda is invoked.
        Integer iconFlags = 6;
        int dirty = (composer.changed(event) ? 4 : 2) | changed;
        // Mask 0x13 covers bit 0 plus the event slot marker 2 and the mirrored slot marker 16;
        // only event is compared here, so mirrored affects skipping only through the caller's
        // changed bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            String type = event.type;
            String detail = event.detail;
            // The type is matched by hashCode first and then confirmed with equals; only "pen",
            // "own" and "missed_pen" produce a fixed note, and every other type starts with a null
            // note.
            int typeHash = type.hashCode();
            String note;
            if (typeHash != -219021963) {
                if (typeHash != 110470) {
                    if (typeHash == 110873 && type.equals("pen")) {
                        note = "пенальти";
                    } else {
                        note = null;
                    }
                } else if (type.equals("own")) {
                    note = "автогол";
                } else {
                    note = null;
                }
            } else if (type.equals("missed_pen")) {
                note = "нереализованный пенальти";
            } else {
                note = null;
            }
            // sub and goal override the note only when detail is present. For example a goal with
            // detail "X" gets "X" placed between "(" and ")" by StringUtils.wrap, and a sub with
            // detail "X" gets the fixed prefix followed by "X"; with a null detail both keep
            // whatever the first step chose.
            if (type.equals("sub") && detail != null) {
                note = "вместо ".concat(detail);
            } else if (type.equals("goal") && detail != null) {
                note = StringUtils.wrap("(", detail, ")");
            }
            VerticalAlignment centerVertically = ColorTokens.CenterVertically;
            // The row arrangement is END when mirrored and START otherwise, with children centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(mirrored ? ModifierFactory.END : ModifierFactory.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierChain.materialize(composer, companion);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ColorTokens.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocalMap = ColorTokens.SetLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            SetterKey setHash = ColorTokens.SetHash;
            NodeUpdates.set(setHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            SetterKey setModifier = ColorTokens.SetModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The icon lambda is created once per run and invoked in exactly one of the two
            // branches that follow, so each row shows the icon once.
            ComposableLambda icon = LambdaFactory.create(3419652, new MatchEventContent(event, colors, (byte) 15), composer);
            // The icon goes before the text unless the row is mirrored.
            if (!mirrored) {
                composer.startReplaceableGroup(253125911);
                icon.invoke(composer, iconFlags);
            } else {
                // The empty group on the mirrored path keeps both paths opening and closing the
                // same number of groups around the icon slot.
                composer.startReplaceableGroup(-743025583);
            }
            composer.endGroup(false);
            // Horizontal padding of 6 separates the text column from the icon on whichever side
            // the icon ends up.
            Modifier padded = ModifierFactory.paddingSymmetric(companion, 6.0F, 0.0F, 2);
            HorizontalAlignment alignment = mirrored ? ColorTokens.End : ColorTokens.Start;
            MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            // StringUtils.setHash writes the compound hash with setHash, keeping the hash between
            // the local map and the modifier as in the other node sequences.
            StringUtils.setHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            String player = event.player;
            // A null player shows as an empty line rather than being dropped, so the note still
            // stays on the second line.
            String playerName = player == null ? "" : player;
            // The name is drawn at size 13, semi-bold, in colors.primary and limited to one line.
            Components.text(playerName, 13, FontWeights.SEMI_BOLD, colors.primary, null, 1, null, composer, 197040, 80);
            // Separate group keys for the note and no-note branches let the composer swap the
            // content cleanly when a note appears or disappears.
            if (note == null) {
                composer.startReplaceableGroup(225611562);
            } else {
                composer.startReplaceableGroup(225611563);
                // The note is drawn at size 12 in colors.muted on a single line.
                Components.text(note, 12, null, colors.muted, null, 1, null, composer, 196656, 84);
            }
            composer.endGroup(false);
            // Closes the text column node; the outer row node is closed by the second
            // endGroup(true) further down.
            composer.endGroup(true);
            // Mirror of the earlier branch: here the icon is drawn only when mirrored, after the
            // text column, and the other path opens an empty group to keep the structure balanced.
            if (mirrored) {
                composer.startReplaceableGroup(253135383);
                icon.invoke(composer, iconFlags);
            } else {
                composer.startReplaceableGroup(-742731951);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope update captures event, mirrored and changed for a later redraw.
            scope.block = new MatchEventUpdate(event, mirrored, changed, (byte) 2);
        }
    }

    /**
     * Shows the events section: a fixed title, then a loading indicator, a failure hint, an
     * empty-list hint or a card listing the events, chosen from the current value of
     * viewModel.events.
     */
    public static final void drawEventsTab(MatchState viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-698909579);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // The value differs from 2 when bit 0 is set or the view model slot is not marked
        // unchanged, which makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            // The state returned by collectAsState is read below through getValue, and each branch
            // depends only on that current value.
            State eventsState = FlowCollectors.collectAsState(viewModel.events, composer, 3);
            Components.sectionTitle("События", composer, 6);
            ResourceState value = (ResourceState) eventsState.getValue();
            // Loading and Failure are singletons compared with areEqual; any other value has to be
            // a Success, otherwise noWhenBranchMatched is called.
            if (EffectsKt.areEqual(value, Loading.INSTANCE)) {
                composer.startReplaceableGroup(-1637201122);
                Components.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (EffectsKt.areEqual(value, Failure.INSTANCE)) {
                composer.startReplaceableGroup(-1637200038);
                Components.hint("Не удалось загрузить события.", composer, 6);
                composer.endGroup(false);
            } else {
                if (!(value instanceof Success)) {
                    composer.startReplaceableGroup(-1637201558);
                    composer.endGroup(false);
                    Checks.noWhenBranchMatched(value);
                    throw null;
                }
                composer.startReplaceableGroup(786492649);
                List events = (List) ((Success) value).value;
                // A Success whose value is null is treated as an empty list, so it shows the
                // no-events hint rather than an empty card.
                if (events == null) {
                    events = EmptyLists.EMPTY;
                }
                if (events.isEmpty()) {
                    composer.startReplaceableGroup(786540916);
                    Components.hint("Событий пока нет.", composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(786624957);
                    // card receives its body as a lambda from LambdaFactory that captures events
                    // and colors; EventsListContent draws the rows.
                    Components.card(null, LambdaFactory.create(-962283224, new EventsListContent(events, colors, (byte) 1), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope update holds the view model and changed for a later redraw.
            scope.block = new TabUpdate(viewModel, changed, (byte) 2);
        }
    }

    /**
     * Draws a 22 by 22 rounded badge for one form letter, with its background from formColors and
     * its text from formLabels. Letters other than W, D and L fall back to a fixed background
     * colour and show the letter itself.
     */
    public static final void drawFormBadge(final char letter, Composer composer, final int changed) {
        composer.startRestartGroup(666805581);
        // The char argument is compared with the value stored in the composer's slot instead of
        // through changed: the same letter gives 2 (unchanged), while a different letter is
        // written with updateValue and gives 4.
        Object slot = composer.nextSlot();
        int letterChanged;
        if (slot instanceof Character && letter == ((Character) slot).charValue()) {
            letterChanged = 2;
        } else {
            composer.updateValue(letter);
            letterChanged = 4;
        }
        int dirty = letterChanged | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A 3-unit padding from paddingEach spaces consecutive badges; width and height of 22
            // and a corner radius of 4 form the badge square.
            Modifier badge = ShapeModifiers.clip(SizeModifiers.height(SizeModifiers.width(ModifierFactory.paddingEach(ModifierCompanion.INSTANCE, 3.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F), 22.0F), CornerShapes.rounded(4.0F));
            // Example: 'W' finds its Color and uses color.value; an unknown 'X' gets null and the
            // fixed fallback long is used instead.
            Color color = (Color) formColors.get(letter);
            Modifier background = ShapeModifiers.background(badge, color != null ? color.value : -33626879508348928L, ShapeModifiers.rectangle);
            // Center alignment puts the single label in the middle of the badge.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ColorTokens.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, background);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
            // Example: 'D' shows its mapped label; an unknown 'X' shows "X" through
            // String.valueOf.
            String label = (String) formLabels.get(letter);
            // The label is bold at size 12 in a fixed colour constant, so it does not follow the
            // theme colours.
            Components.text(label == null ? String.valueOf(letter) : label, 12, FontWeights.BOLD, -4294967296L, null, 0, null, composer, 3504, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormBadgeUpdate(letter, changed);
        }
    }

    /**
     * Shows the head-to-head tab from viewModel.headToHead. It draws a loading indicator, a
     * failure hint, a hint when there is nothing to show, or up to four sections (recent form,
     * past meetings, season figures and team comparison), each shown only when its own data is
     * present.
     */
    public static final void drawMatchDetailsTab(MatchState viewModel, Match match, Composer composer, int changed) {
        composer.startRestartGroup(-442888827);
        // Two slots are tracked: viewModel 4/2 and match 32/16; mask 0x13 against 18 skips the
        // body only when both are unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(match) ? 32 : 16);
        ScopeUpdateScope scope;
        DetailsUpdate update;
        // The labelled block lets the full-content path break out to the shared endRestartGroup at
        // the end, while the no-data path ends the restart group itself and returns early; each
        // path has to end the restart group exactly once.
        content: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                AppColors colors = (AppColors) composer.consume(AppLocals.colors);
                ResourceState value = (ResourceState) FlowCollectors.collectAsState(viewModel.headToHead, composer, 3).getValue();
                if (EffectsKt.areEqual(value, Loading.INSTANCE)) {
                    composer.startReplaceableGroup(-414395090);
                    Components.loadingIndicator(null, composer, 0);
                    composer.endGroup(false);
                } else {
                    if (!EffectsKt.areEqual(value, Failure.INSTANCE)) {
                        if (!(value instanceof Success)) {
                            composer.startReplaceableGroup(-414389163);
                            composer.endGroup(false);
                            Checks.noWhenBranchMatched(value);
                            throw null;
                        }
                        composer.startReplaceableGroup(38976996);
                        HeadToHead details = (HeadToHead) ((Success) value).value;
                        if (details != null) {
                            SeasonInfo homeSeason = details.homeSeason;
                            ArrayList homeForm = details.homeForm;
                            ArrayList meetings = details.headToHead;
                            // The tab counts as having data when one of the sections below has
                            // something to draw: meetings, either team's form, both seasons or
                            // comparison entries. Otherwise it falls through to the no-data hint.
                            if (!meetings.isEmpty() || !homeForm.isEmpty() || !details.awayForm.isEmpty()
                                    || (homeSeason != null && details.awaySeason != null) || !details.comparison.isEmpty()) {
                                composer.startReplaceableGroup(39053597);
                                composer.endGroup(false);
                                // Everything that follows is stacked in one column node aligned to
                                // the start.
                                MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, ColorTokens.Start, composer, 0);
                                int hash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = ModifierChain.materialize(composer, ModifierCompanion.INSTANCE);
                                ComposeNodes.Constructor.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode();
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, columnPolicy);
                                NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
                                Integer boxedHash = hash;
                                NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
                                NodeUpdates.commit(composer);
                                NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
                                // The form section appears when either team has form entries;
                                // ScoreboardLambda receives match, details and colors in that
                                // order.
                                if (homeForm.isEmpty() && details.awayForm.isEmpty()) {
                                    composer.startReplaceableGroup(-1129816825);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1130771098);
                                    Components.sectionTitle("Форма · последние 5 матчей", composer, 6);
                                    Components.card(null, LambdaFactory.create(1047513567, new ScoreboardLambda(match, details, colors), composer), composer, 48, 1);
                                    composer.endGroup(false);
                                }
                                if (!meetings.isEmpty()) {
                                    composer.startReplaceableGroup(-1129657857);
                                    // The title embeds meetings.size(), so three meetings put 3
                                    // into the title text, which is rebuilt on every run.
                                    Components.sectionTitle("Очные встречи · " + meetings.size() + " последних", composer, 0);
                                    // A second ScoreboardLambda constructor, taking details,
                                    // colors and match in a different order, draws the meetings
                                    // list.
                                    Components.card(null, LambdaFactory.create(-1819006570, new ScoreboardLambda(details, colors, match), composer), composer, 48, 1);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1126052185);
                                    composer.endGroup(false);
                                }
                                SeasonInfo awaySeason = details.awaySeason;
                                // Season figures need both seasons.
                                if (homeSeason != null && awaySeason != null) {
                                    composer.startReplaceableGroup(-1125887141);
                                    Components.sectionTitle("Сезон в турнире", composer, 6);
                                    Components.card(null, LambdaFactory.create(1591224919, new ScreenLambda(homeSeason, awaySeason, (byte) 1), composer), composer, 48, 1);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1124553273);
                                    composer.endGroup(false);
                                }
                                // The comparison card is always followed by its explanatory hint,
                                // and both are omitted together when details.comparison is empty.
                                if (!details.comparison.isEmpty()) {
                                    composer.startReplaceableGroup(-1124490529);
                                    Components.sectionTitle("Сравнение команд", composer, 6);
                                    Components.card(null, LambdaFactory.create(706489112, new ComparisonContent(details, (byte) 4), composer), composer, 48, 1);
                                    Components.hint("Сравнение рассчитано поставщиком данных по последним матчам. Это не прогноз и не совет делать ставки.", composer, 6);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1124021561);
                                    composer.endGroup(false);
                                }
                                // Closes the column node and then the Success group before jumping
                                // to the common end of the method.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                break content;
                            }
                        }
                        // Reached when details is null or the data check above failed: the hint is
                        // drawn, the Success group is closed and the restart group is ended here
                        // with its own DetailsUpdate before returning, so the common end below is
                        // not run a second time.
                        composer.startReplaceableGroup(38925784);
                        Components.hint("Для этого турнира источник не публикует историю встреч и форму команд.", composer, 6);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        scope = composer.endRestartGroup();
                        if (scope != null) {
                            update = new DetailsUpdate(viewModel, match, changed, (byte) 1);
                            scope.block = update;
                            return;
                        }
                        return;
                    }
                    // A Failure state shows its own hint in place of any section.
                    composer.startReplaceableGroup(-414394000);
                    Components.hint("Не удалось загрузить очные встречи.", composer, 6);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Common end for the loading, failure, full-content and skipped paths.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new DetailsUpdate(viewModel, match, changed, (byte) 2);
        scope.block = update;
    }

    /**
     * Draws the header card. The status badge is computed from match by toStatusBadge on every run
     * and passed with match and colors to StandingsContent, which draws the card body.
     */
    public static final void drawMatchHeader(final Match match, Composer composer, final int changed) {
        composer.startRestartGroup(-627562539);
        // Only match is tracked, so the body runs again whenever the caller passes a changed
        // match.
        int dirty = (composer.changedInstance(match) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            ResourceStatus status = Components.toStatusBadge(match);
            Components.card(null, LambdaFactory.create(-1915251042, new StandingsContent(match, colors, status, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchHeaderUpdate(match, changed, (byte) 16);
        }
    }

    /**
     * Draws a titled card for one team's lineup. The title is label, plus " · " and the formation
     * when one is known, and ScreenLambda draws the card body from stats and colors.
     */
    public static final void drawTeamStats(final String label, final TeamLineup stats, Composer composer, final int changed) {
        composer.startRestartGroup(-24471973);
        // Two slots are tracked, label 4/2 and stats 32/16, and the 0x13 mask against 18 skips
        // only when both are unchanged.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(stats) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            String formation = stats.formation;
            // Example: label "A" with formation "4-4-2" gives "A · 4-4-2"; a null formation leaves
            // just "A".
            Components.sectionTitle(label.concat(formation != null ? " · ".concat(formation) : ""), composer, 0);
            Components.card(null, LambdaFactory.create(1836135986, new ScreenLambda(stats, colors, (byte) 3), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope update is a MatchEventContent built with a different constructor that
            // holds changed, label and stats.
            scope.block = new MatchEventContent((byte) 14, changed, label, stats);
        }
    }

    /**
     * Draws a titled list of numbered rows inside a replaceable group rather than a restart group,
     * so it has no skip check or update scope of its own and runs whenever its caller runs. An
     * empty list emits nothing, not even the title, and only closes the group.
     */
    public static final void drawSectionList(final AppColors colors, String title, List items, Composer composer) {
        composer.startReplaceableGroup(1525478478);
        if (items.isEmpty()) {
            composer.endGroup(false);
            return;
        }
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        long muted = colors.muted;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The title is semi-bold at size 12 in colors.muted, padded through paddingEach.
        Components.text(title, 12, semiBold, muted, ModifierFactory.paddingEach(companion, 12.0F, 12.0F, 0.0F, 4.0F, 4), 0, null, composer, 25014, 96);
        // One full-width row node per item, padded 12 and 6, with its children aligned to the top.
        for (LineupPlayer item : (List<LineupPlayer>) items) {
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 6.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(ModifierFactory.START, ColorTokens.Top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, rowModifier);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
            // A null number shows as an empty string in the fixed 28-wide column, so names stay
            // aligned whether or not a number is present.
            String number = item.number;
            if (number == null) {
                number = "";
            }
            Components.text(number, 13, FontWeights.SEMI_BOLD, colors.muted, SizeModifiers.width(companion, 28.0F), 0, new TextAlignment(6), composer, 25008, 32);
            // A 12-wide spacer separates the number column from the name.
            MathUtils.spacer(composer, SizeModifiers.width(companion, 12.0F));
            // The name takes the rest of the row at size 14 in colors.primary, capped at one line.
            Components.text(item.name, 14, null, colors.primary, null, 1, null, composer, 196656, 84);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }

    /**
     * Shows both teams' lineups from viewModel.lineups, each drawn by drawTeamStats and titled
     * with the team name from match. When the value is null, or both player lists are empty, a
     * fixed hint is shown instead.
     */
    public static final void drawLineupsTab(final MatchState viewModel, final Match match, Composer composer, final int changed) {
        composer.startRestartGroup(2122566763);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(match) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ResourceState value = (ResourceState) FlowCollectors.collectAsState(viewModel.lineups, composer, 3).getValue();
            if (EffectsKt.areEqual(value, Loading.INSTANCE)) {
                composer.startReplaceableGroup(-322801804);
                Components.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (EffectsKt.areEqual(value, Failure.INSTANCE)) {
                composer.startReplaceableGroup(-322800720);
                Components.hint("Не удалось загрузить составы.", composer, 6);
                composer.endGroup(false);
            } else {
                if (!(value instanceof Success)) {
                    composer.startReplaceableGroup(-322802755);
                    composer.endGroup(false);
                    Checks.noWhenBranchMatched(value);
                    throw null;
                }
                composer.startReplaceableGroup(-1416817418);
                MatchLineups lineups = (MatchLineups) ((Success) value).value;
                if (lineups != null) {
                    TeamLineup away = lineups.away;
                    TeamLineup home = lineups.home;
                    // Lineups are shown when either side has players; a side with none still gets
                    // its titled card.
                    if (!home.players.isEmpty() || !away.players.isEmpty()) {
                        composer.startReplaceableGroup(-1416616879);
                        MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, ColorTokens.Start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierChain.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeNodes.Constructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
                        Integer boxedHash = hash;
                        NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
                        NodeUpdates.commit(composer);
                        NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
                        // Home is drawn before away, each with changed 0 so that drawTeamStats
                        // checks its own arguments.
                        drawTeamStats(match.home.name, home, composer, 0);
                        drawTeamStats(match.away.name, away, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The null-result path below uses the same group key and hint, so a
                        // missing result and an empty one look identical.
                        composer.startReplaceableGroup(-1416712545);
                        Components.hint("Составы обычно публикуют за час до начала матча.", composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1416712545);
                    Components.hint("Составы обычно публикуют за час до начала матча.", composer, 6);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsUpdate(viewModel, match, changed, (byte) 0);
        }
    }

    /**
     * Draws a titled chart card for summary: its labels form the columns and each series selects a
     * value list from summary.valuesBySeries. For every label index it works out the largest value
     * across all series and hands these maxima, with the other arguments, to BetOffersContent,
     * which draws the card body.
     */
    public static final void drawStatsChart(final OddsMarket summary, final List series, final boolean votingMode, final TabSelection tabSelection, final UnaryAction matchUpdate, Composer composer, final int changed) {
        // labels is read before the restart group opens, so summary must be non-null even when the
        // body is skipped.
        List labels = summary.labels;
        composer.startRestartGroup(1202624216);
        // Five slots are tracked: summary 4/2, series 32/16, votingMode 256/128, tabSelection
        // 2048/1024 and matchUpdate 16384/8192. Mask 0x2493 against 9362 skips the body only when
        // all five are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changed(series) ? 32 : 16) | (composer.changed(votingMode) ? 256 : 128) | (composer.changedInstance(tabSelection) ? 2048 : 1024) | (composer.changedInstance(matchUpdate) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            // Columns are narrower when there are more labels: 52 for three or more labels, 64 for
            // one or two.
            float columnWidth = labels.size() >= 3 ? 52.0F : 64.0F;
            IndexRange indices = CollectionHelpers.indices(labels);
            // Largest value of all shown series for each label.
            ArrayList maxima = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((RangeIterator) iterator).hasNext) {
                int index = ((IntIterator) iterator).nextInt();
                ArrayList values = new ArrayList<>();
                // A series missing from valuesBySeries, or an index with no value in that series'
                // list, adds nothing to values.
                for (Bookmaker entry : (List<Bookmaker>) series) {
                    List seriesValues = (List) summary.valuesBySeries.get(entry.key);
                    Double value;
                    if (seriesValues != null) {
                        value = (Double) ListUtils.getOrNull(index, seriesValues);
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        values.add(value);
                    }
                }
                // Example: at index 0 with series values 3.0 and 5.0 the maximum is 5.0; if no
                // series has a value at that index the entry is null, so maxima always holds
                // exactly one entry per label.
                Iterator valueIterator = values.iterator();
                Double max;
                if (!valueIterator.hasNext()) {
                    max = null;
                } else {
                    double maxValue = ((Number) valueIterator.next()).doubleValue();
                    while (valueIterator.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) valueIterator.next()).doubleValue());
                    }
                    max = maxValue;
                }
                maxima.add(max);
            }
            Components.sectionTitle(summary.title, composer, 0);
            // BetOffersContent captures votingMode, series, summary, colors, columnWidth,
            // matchUpdate, tabSelection and maxima, so the card body needs no further lookups.
            Components.card(null, LambdaFactory.create(65776495, new BetOffersContent(votingMode, series, summary, colors, columnWidth, matchUpdate, tabSelection, maxima), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsChartUpdate(summary, series, votingMode, tabSelection, matchUpdate, changed);
        }
    }

    /**
     * Entry point of the screen. It collects the match, live and odds state, remembers the
     * selected tab name and a shared callback, and launches ResourceEffect for the api client and
     * view model. It then emits a full-size column with the top bar followed by a loading
     * indicator, the tabbed lazy list or an error state.
     */
    public static final void drawMatchScreen(final MatchState viewModel, final TabSelection votingSelection, final boolean votingMode, final Action onBack, Composer composer, final int changed) {
        // Calling getClass on a null reference throws NullPointerException, so votingSelection and
        // onBack must be non-null.
        votingSelection.getClass();
        onBack.getClass();
        composer.startRestartGroup(-834220001);
        // Four slots are tracked: viewModel 4/2, votingSelection 32/16, votingMode 256/128 and
        // onBack 2048/1024, against mask 0x493 and 1170.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(votingSelection) ? 32 : 16) | (composer.changed(votingMode) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            State matchState = FlowCollectors.collectAsState(viewModel.match, composer, 3);
            // liveSource and odds are cast to MatchLive and MatchStatsFlow, so votingSelection has
            // to hold those types.
            MutableState liveState = FlowCollectors.collectAsState(votingSelection.liveSource.state, composer, 3);
            MutableState oddsState = FlowCollectors.collectAsState((StateFlow) votingSelection.odds, composer, 3);
            Object[] noInputs = new Object[0];
            // The TabsProvider initializer is stored once in the composer slot and passed to
            // rememberComposable with no inputs, so selectedTab keeps the saved tab name between
            // runs.
            Object tabInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (tabInit == empty) {
                tabInit = new TabsProvider((byte) 28);
                composer.updateRememberedValue(tabInit);
            }
            MutableState selectedTab = (MutableState) RememberHelpers.rememberComposable(noInputs, (Action) tabInit, composer);
            UnaryAction sharedAction = Components.rememberCallback(composer);
            MutableState extraState = FlowCollectors.collectAsState(viewModel.extraState, composer, 3);
            FootballApi api = (FootballApi) composer.consume(CompositionLocals.apiClient);
            // The effect object is rebuilt only when the api client or view model instance
            // changes; launchedEffect itself is keyed by Unit.INSTANCE.
            boolean effectChanged = composer.changedInstance(api) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ResourceEffect(api, viewModel, null, (byte) 12);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((SuspendBlock) effect, composer, Unit.INSTANCE);
            // Only a Success yields a MatchInfo; Loading, Failure or a Success with a null value
            // all leave loaded null.
            ResourceState matchValue = (ResourceState) matchState.getValue();
            Success success;
            if (matchValue instanceof Success) {
                success = (Success) matchValue;
            } else {
                success = null;
            }
            Match loaded;
            if (success != null) {
                loaded = (Match) success.value;
            } else {
                loaded = null;
            }
            Modifier screenModifier = ShapeModifiers.background(SizeModifiers.FILL_MAX_SIZE, colors.background, ShapeModifiers.rectangle);
            MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, ColorTokens.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, screenModifier);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
            Match match;
            // The top bar shows the league name once the match is loaded and a fixed title
            // otherwise; match is assigned from loaded inside this call and is used by every
            // branch below.
            Components.topBar(loaded != null ? loaded.league.name : "Матч", onBack,
                    LambdaFactory.create(329911050, new HeaderContent(match = loaded, votingSelection, colors, liveState, (byte) 3), composer), composer, dirty >> 6 & 0x70 | 0x180, 0);
            // Loading takes precedence; any state without a match that is not Loading, such as
            // Failure or a Success with a null value, goes to the error branch.
            if (EffectsKt.areEqual((ResourceState) matchState.getValue(), Loading.INSTANCE)) {
                composer.startReplaceableGroup(-1126109122);
                Components.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (match != null) {
                composer.startReplaceableGroup(-549259206);
                AppConfig odds;
                boolean showOdds;
                // The odds tab is offered only in votingMode with a non-null odds summary that has
                // at least one market.
                if (votingMode && (odds = (AppConfig) oddsState.getValue()) != null && !odds.markets.isEmpty()) {
                    showOdds = true;
                } else {
                    showOdds = false;
                }
                // Tab order is OVERVIEW, then ODDS when showOdds, then H2H, STATS, LINEUPS and
                // TABLE when match.hasDetails; for example, showOdds false with hasDetails true
                // gives five tabs.
                TabList builder = CollectionHelpers.newTabList();
                MatchTab overview = MatchTab.OVERVIEW;
                builder.add(overview);
                // selected starts as ODDS and keeps that value only when the default rule below
                // chooses it.
                MatchTab selected = MatchTab.ODDS;
                if (showOdds) {
                    builder.add(selected);
                }
                if (match.hasDetails) {
                    MatchTab[] detailTabs = new MatchTab[4];
                    MatchTab lineupsTab = MatchTab.LINEUPS;
                    MatchTab tableTab = MatchTab.TABLE;
                    detailTabs[0] = MatchTab.H2H;
                    detailTabs[1] = MatchTab.STATS;
                    detailTabs[2] = lineupsTab;
                    detailTabs[3] = tableTab;
                    builder.addAll(CollectionHelpers.listOf(detailTabs));
                }
                TabList tabs = CollectionHelpers.build(builder);
                // Linear search for the tab whose name equals the saved string in selectedTab. A
                // saved name that is not in the current list, such as ODDS after showOdds turns
                // false, gives null.
                ListIterator iterator = tabs.listIterator(0);
                Object found;
                do {
                    ListIter listIter = (ListIter) iterator;
                    if (!listIter.hasNext()) {
                        found = null;
                        break;
                    }
                    found = listIter.next();
                } while (!EffectsKt.areEqual(((MatchTab) found).name(), (String) selectedTab.getValue()));
                MatchTab saved = (MatchTab) found;
                // Without a saved tab, upcoming matches with odds open on the odds tab.
                if (saved == null) {
                    // Example: showOdds true, a non-empty match.markets and status "NS" keep ODDS;
                    // if any of these fails, for instance a status other than "NS", OVERVIEW is
                    // selected.
                    if (!showOdds || match.markets.isEmpty() || !match.status.equals("NS")) {
                        selected = overview;
                    }
                } else {
                    selected = saved;
                }
                // The tab effect is rebuilt when the view model or the selected ordinal changes,
                // and launchedEffect is keyed on selected, so TabSelectEffect runs again whenever
                // the resolved tab changes.
                boolean tabChanged = composer.changedInstance(viewModel) | composer.changed(selected.ordinal());
                Object tabEffect = composer.rememberedValue();
                if (tabChanged || tabEffect == empty) {
                    tabEffect = new TabSelectEffect(viewModel, selected, null, (byte) 3);
                    composer.updateRememberedValue(tabEffect);
                }
                EffectsKt.launchedEffect((SuspendBlock) tabEffect, composer, selected);
                SpacedArrangement spacing = ModifierFactory.spacedBy(24.0F);
                // The list content is rebuilt when any captured input changes. For votingMode only
                // the parameter's own dirty bits are tested ((dirty & 0x380) == 256); for
                // votingSelection the dirty bits ((dirty & 0x70) == 32) are tested before
                // changedInstance is called.
                boolean contentChanged = composer.changedInstance(match) | composer.changedInstance(tabs) | composer.changed(selected.ordinal()) | composer.changed(selectedTab) | composer.changedInstance(viewModel) | (dirty & 0x380) == 256
                        | composer.changed(showOdds) | composer.changed(oddsState) | ((dirty & 0x70) == 32 || composer.changedInstance(votingSelection)) | composer.changed(sharedAction) | composer.changed(extraState);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    MatchTabsContent tabsContent = new MatchTabsContent(tabs, selected, viewModel, match, votingMode, showOdds, votingSelection, sharedAction, selectedTab, oddsState, extraState);
                    composer.updateRememberedValue(tabsContent);
                    content = tabsContent;
                }
                // spacedBy(24) puts 24 units between list items, and the remembered
                // MatchTabsContent supplies the items.
                LazyLists.column(null, null, spacing, null, null, null, false, null, null, (UnaryAction) content, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1126107718);
                String title;
                String message;
                String action;
                // notFound gives a message without an action label; every other failure offers the
                // retry label, and the retry action is remembered per view model instance.
                if (viewModel.notFound) {
                    title = "Матч не найден";
                    message = "Возможно, его убрали из расписания.";
                    action = null;
                } else {
                    title = "Не удалось загрузить матч";
                    message = "Проверьте подключение к интернету.";
                    action = "Повторить";
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    retry = new RetryAction(viewModel, (byte) 25);
                    composer.updateRememberedValue(retry);
                }
                Components.errorState(title, message, action, (Action) retry, composer, 0, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchScreenUpdate(viewModel, votingSelection, votingMode, onBack, changed, (byte) 0);
        }
    }

    /**
     * Draws one comparison line: the home value, the label and the away value on a row, then two
     * progress bars side by side. Each bar's length is that side's share of homeAmount +
     * awayAmount, and the larger side is highlighted.
     */
    public static final void drawDuelBar(final String label, final String homeValue, final String awayValue, final float homeAmount, final float awayAmount, Composer composer, final int changed) {
        composer.startRestartGroup(-585869014);
        // Five slots are tracked (label, homeValue, awayValue, homeAmount, awayAmount) with the
        // same 0x2493 against 9362 check as drawStatsChart.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(homeValue) ? 32 : 16) | (composer.changed(awayValue) ? 256 : 128) | (composer.changed(homeAmount) ? 2048 : 1024) | (composer.changed(awayAmount) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            // Example: home 6 and away 4 give total 10, so the bars fill 0.6 and 0.4 and only the
            // home bar is highlighted.
            float sum = homeAmount + awayAmount;
            Float positiveSum = sum;
            // NaN also fails sum > 0, so a NaN, zero or negative sum falls back to a divisor of 1;
            // with both amounts 0 both bars are empty and neither is highlighted.
            if (!(sum > 0.0F)) {
                positiveSum = null;
            }
            float total;
            if (positiveSum != null) {
                total = positiveSum;
            } else {
                total = 1.0F;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column holds the values row, an 8-high spacer and the bars row.
            Modifier padded = ModifierFactory.padding(companion, 12.0F, 11.0F);
            MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, ColorTokens.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, padded);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ColorTokens.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = ColorTokens.SetLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            SetterKey setHash = ColorTokens.SetHash;
            NodeUpdates.set(setHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            SetterKey setModifier = ColorTokens.SetModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = ColorTokens.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(ModifierFactory.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            StringUtils.setHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // Home and away values sit in fixed 56-wide columns, and the label takes the remaining
            // width through weight 1.
            Components.text(homeValue, 14, semiBold, colors.primary, SizeModifiers.width(companion, 56.0F), 0, null, composer, dirty >> 3 & 0xe | 0x61b0, 96);
            Components.text(label, 13, null, colors.secondary, WeightModifiers.weight(1.0F), 0, new TextAlignment(3), composer, dirty & 0xe | 0x30, 36);
            Components.text(awayValue, 14, semiBold, colors.primary, SizeModifiers.width(companion, 56.0F), 0, new TextAlignment(6), composer, dirty >> 6 & 0xe | 0x61b0, 32);
            composer.endGroup(true);
            MathUtils.spacer(composer, SizeModifiers.height(companion, 8.0F));
            RowMeasurePolicy barsPolicy = RowPolicies.measurePolicy(new DividerBorder(6.0F, true, new DividerBrush((byte) 1)), ColorTokens.Top, composer, 6);
            int barsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barsLocalMap = composer.currentCompositionLocalMap();
            Modifier barsMaterialized = ModifierChain.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, barsPolicy);
            NodeUpdates.set(setLocalMap, composer, barsLocalMap);
            StringUtils.setHash(barsHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, barsMaterialized);
            // Each bar takes an equal share of the row through weight 1; the home bar is
            // end-aligned so its fill sits next to the middle, and equal amounts highlight neither
            // bar.
            drawProgressBar(homeAmount / total, homeAmount > awayAmount, WeightModifiers.weight(1.0F), true, composer, 3072);
            drawProgressBar(awayAmount / total, awayAmount > homeAmount, WeightModifiers.weight(1.0F), false, composer, 3072);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DuelBarUpdate(label, homeValue, awayValue, homeAmount, awayAmount, changed);
        }
    }

    /**
     * Shows the statistics tab from viewModel.statistics: a loading indicator, a failure hint, a
     * hint when the list is empty, or a card listing the figures through EventsListContent.
     */
    public static final void drawStatisticsTab(final MatchState viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(1059962207);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            ResourceState value = (ResourceState) FlowCollectors.collectAsState(viewModel.statistics, composer, 3).getValue();
            if (EffectsKt.areEqual(value, Loading.INSTANCE)) {
                composer.startReplaceableGroup(716436936);
                Components.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (EffectsKt.areEqual(value, Failure.INSTANCE)) {
                composer.startReplaceableGroup(716438023);
                Components.hint("Не удалось загрузить статистику.", composer, 6);
                composer.endGroup(false);
            } else {
                if (!(value instanceof Success)) {
                    composer.startReplaceableGroup(716437147);
                    composer.endGroup(false);
                    Checks.noWhenBranchMatched(value);
                    throw null;
                }
                composer.startReplaceableGroup(734851355);
                List statistics = (List) ((Success) value).value;
                if (statistics == null) {
                    statistics = EmptyLists.EMPTY;
                }
                // A null value was turned into an empty list above, so both cases show the same
                // hint.
                if (statistics.isEmpty()) {
                    composer.startReplaceableGroup(734880340);
                    Components.hint("Статистика появится после начала матча.", composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(735004805);
                    // The card gets a top padding of 12 from paddingEach, and EventsListContent is
                    // built with (byte) 0 here rather than the (byte) 1 used by the events tab.
                    Components.card(ModifierFactory.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), LambdaFactory.create(-2135122356, new EventsListContent(statistics, colors, (byte) 0), composer), composer,
                            54, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabUpdate(viewModel, changed, (byte) 0);
        }
    }

    /**
     * Shows the standings from viewModel.standings: a loading indicator, a failure hint, a hint
     * when there is no table, or one titled card per group stacked in a column.
     */
    public static final void drawTableTab(final MatchState viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-2016653874);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            ResourceState value = (ResourceState) FlowCollectors.collectAsState(viewModel.standings, composer, 3).getValue();
            if (EffectsKt.areEqual(value, Loading.INSTANCE)) {
                composer.startReplaceableGroup(-974117129);
                Components.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (EffectsKt.areEqual(value, Failure.INSTANCE)) {
                composer.startReplaceableGroup(-974116045);
                Components.hint("Не удалось загрузить таблицу.", composer, 6);
                composer.endGroup(false);
            } else {
                if (!(value instanceof Success)) {
                    composer.startReplaceableGroup(-974115997);
                    composer.endGroup(false);
                    Checks.noWhenBranchMatched(value);
                    throw null;
                }
                composer.startReplaceableGroup(-132691440);
                Standings table = (Standings) ((Success) value).value;
                ArrayList groups;
                // Needs a non-null table with at least one group; otherwise the no-table hint is
                // shown.
                if (table != null && !(groups = table.groups).isEmpty()) {
                    composer.startReplaceableGroup(-132530302);
                    MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, ColorTokens.Start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodes.Constructor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
                    Integer boxedHash = hash;
                    NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
                    NodeUpdates.commit(composer);
                    NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
                    composer.startReplaceableGroup(1416319553);
                    int size = groups.size();
                    int index = 0;
                    // Each group gets its own title and card, with a fixed default title when the
                    // group has none; StandingsContent receives both the group and the whole
                    // table.
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        StandingsGroup group = (StandingsGroup) item;
                        String title = group.title;
                        if (title == null) {
                            title = "Таблица";
                        }
                        Components.sectionTitle(title, composer, 0);
                        Components.card(null, LambdaFactory.create(-532424595, new StandingsContent(group, colors, table, (byte) 2), composer), composer, 48, 1);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-132684124);
                    Components.hint("Для этого турнира нет турнирной таблицы.", composer, 6);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabUpdate(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Draws a horizontally scrollable row of tab labels with a 2-high underline under the selected
     * one, followed by a divider. Tapping a tab calls onSelect with that tab through a remembered
     * TabItemContent.
     */
    public static final void drawTabRow(final TabList tabs, final MatchTab selected, final UnaryAction onSelect, Composer composer, final int changed) {
        SetterKey setModifier = ColorTokens.SetModifier;
        SetterKey setHash = ColorTokens.SetHash;
        SetterKey setLocalMap = ColorTokens.SetLocalMap;
        SetterKey setMeasurePolicy = ColorTokens.SetMeasurePolicy;
        composer.startRestartGroup(-2030982915);
        // selected is compared by its ordinal; mask 0x93 against 146 covers the tabs, selected and
        // onSelect slots.
        int dirty = changed | (composer.changed(tabs) ? 4 : 2) | (composer.changed(selected.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Top padding of 12, full width, horizontal scrolling and horizontal padding of 12 are
            // applied in that order to the row.
            Modifier rowModifier = ModifierFactory.paddingSymmetric(ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(ModifierFactory.paddingEach(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), ScrollModifiers.rememberScrollState(composer), false), 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new DividerBorder(20.0F, true, new DividerBrush((byte) 1)), ColorTokens.Top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, rowModifier);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap);
            StringUtils.setHash(hash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-1489065233);
            ListIterator iterator = tabs.listIterator(0);
            while (true) {
                ListIter listIter = (ListIter) iterator;
                if (!listIter.hasNext()) {
                    break;
                }
                MatchTab tab = (MatchTab) listIter.next();
                // MatchTab values are enum constants, so comparing references is enough to find
                // the selected one.
                boolean isSelected = tab == selected;
                SemanticRole role = new SemanticRole(4);
                // The click handler for this position is rebuilt when onSelect changed ((dirty &
                // 0x380) == 256) or the tab here has a different ordinal; otherwise the remembered
                // handler is reused.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composers.EMPTY) {
                    onClick = new TabItemContent(onSelect, tab, (byte) 21);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable area covers the whole tab column, including the underline, with
                // top padding of 8.
                Modifier itemModifier = ModifierFactory.paddingEach(ClickableModifiers.clickable(companion, false, null, role, (Action) onClick, 11), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = ColorTokens.CenterHorizontally;
                MeasurePolicy itemPolicy = LayoutPolicies.column(ModifierFactory.TOP, centerHorizontally, composer, 48);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierChain.materialize(composer, itemModifier);
                ComposeNodes.Constructor.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, itemPolicy);
                NodeUpdates.set(setLocalMap, composer, itemLocalMap);
                StringUtils.setHash(itemHash, composer, setHash, composer);
                NodeUpdates.set(setModifier, composer, itemMaterialized);
                // Selected tabs use colors.primary and the others colors.muted, semi-bold at size
                // 14 on one line.
                Components.text(tab.title, 14, FontWeights.SEMI_BOLD, isSelected ? colors.primary : colors.muted, null, 1, null, composer, 197040, 80);
                MathUtils.spacer(composer, SizeModifiers.height(companion, 8.0F));
                // Underline of the selected tab; transparent for the others.
                BoxLayout.emptyBox(ShapeModifiers.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 2.0F), 1.0F), isSelected ? colors.primary : 0L, ShapeModifiers.rectangle), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The divider is drawn after the row node closes, so it spans the full width below the
            // scrolling tabs.
            Components.divider(0.0F, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(tabs, selected, onSelect, changed, (byte) 5);
        }
    }

    /**
     * Draws a centred column with a 56-size logo, a 10-high gap and the name at size 15, at most
     * two lines; modifier is applied to the column node.
     */
    public static final void drawSectionHeader(final String name, final String logo, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1495480239);
        // Three slots are tracked: name 4/2, logo 32/16 and modifier 256/128, checked with mask
        // 0x93 against 146.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(logo) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = ColorTokens.CenterHorizontally;
            MeasurePolicy columnPolicy = LayoutPolicies.column(ModifierFactory.TOP, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, modifier);
            ComposeNodes.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ColorTokens.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(ColorTokens.SetLocalMap, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdates.set(ColorTokens.SetHash, composer, boxedHash);
            NodeUpdates.commit(composer);
            NodeUpdates.set(ColorTokens.SetModifier, composer, materialized);
            // The changed flags for teamLogo move logo's slot bits into the first position and
            // name's into the second, matching teamLogo's argument order.
            Components.teamLogo(logo, name, 56.0F, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70);
            MathUtils.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0F));
            // The name is semi-bold in the theme's primary colour, read from AppLocals.colors at
            // this point.
            Components.text(name, 15, FontWeights.SEMI_BOLD, ((AppColors) composer.consume(AppLocals.colors)).primary, null, 2, new TextAlignment(3), composer, dirty & 0xe | 0x301b0, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(name, logo, modifier, changed, (byte) 6);
        }
    }

    /** drawFormBadge, as the head-to-head cards call it. */
    public static final void formBadge(char letter, Composer composer, int changed) {
        drawFormBadge(letter, composer, changed);
    }

    /** drawSectionHeader, as the header card calls it for each team. */
    public static final void drawTeam(String name, String logo, Modifier modifier, Composer composer, int changed) {
        drawSectionHeader(name, logo, modifier, composer, changed);
    }
}
