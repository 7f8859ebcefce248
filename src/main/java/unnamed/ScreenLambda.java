/*
 * Implements one three-argument callback whose behaviour is chosen by the kind byte set at
 * construction, with primary and secondary holding captured values that each branch casts to its
 * own types. Kinds 0 to 6 are composable bodies: each casts its arguments to a layout scope, a
 * composer and an int of change flags, then either emits UI through the composer or skips to the
 * group end. Kind 7 is a pager snapping function that takes a velocity and two candidate offsets
 * and returns one of them. Kind 8 builds a modifier driven by an animated value, and any other
 * kind applies a typeface span to a text range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared body for several composable lambdas and callbacks; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke; values 0 to 8 have their own cases and every other value runs
     * the typeface-span branch.
     */
    public final byte kind;
    /**
     * First captured value, typed per kind, for example the item builder for kind 0, the pager
     * state for kind 7 or the spannable for the default branch.
     */
    public final Object primary;
    /**
     * Second captured value, typed per kind, for example the layout direction for kind 7 or the
     * span builder for the default branch.
     */
    public final Object secondary;

    /**
     * Fixes kind to 8, so this instance runs the animated-modifier branch: secondary supplies the
     * animation target and primary turns a value reader into a modifier.
     */
    public ScreenLambda(Function0 secondary, Function1 primary) {
        kind = 8;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final Sentinel empty = ComposerConstants.EMPTY;
        // Each case casts first, second and third to its own argument types; pairing a kind with
        // arguments of other types fails with ClassCastException.
        switch (kind) {
            case 0: {
                final Function1 builder = (Function1) primary;
                final ContentConfig config = (ContentConfig) secondary;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                // Runs the body unless the flags allow skipping: the low bit is passed alone, and
                // the second argument is false only when bits 0x11 equal exactly 0x10, so flags
                // 0x10 give false while 0x11 or 0x00 give true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The ItemListScope is created once, stored with the composer and returned on
                    // later runs; the EMPTY sentinel marks a slot with nothing stored yet.
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        obj = new ItemListScope();
                        composer.updateRememberedValue(obj);
                    }
                    final ItemListScope itemScope = (ItemListScope) obj;
                    // Clearing before the builder runs is required because the scope is reused:
                    // without it every recomposition would append the builder's items to those
                    // already there.
                    itemScope.items.clear();
                    builder.invoke(itemScope);
                    itemScope.render(config, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SeasonStats home = (SeasonStats) primary;
                final SeasonStats away = (SeasonStats) secondary;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                // Dereferences the scope so a null scope throws NullPointerException before any UI
                // is emitted.
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Builds eleven fixed rows, each pairing a label with the home and away value
                    // of one statistic; integer counts and per-game doubles share the same row
                    // type.
                    final StatRow[] all = new StatRow[11];
                    final Integer matches = home.matches;
                    final Integer matches2 = away.matches;
                    final StatRow statRow = new StatRow("Матчи", matches, matches2);
                    final Integer wins = home.wins;
                    final Integer wins2 = away.wins;
                    final StatRow statRow2 = new StatRow("Победы", wins, wins2);
                    final Integer draws = home.draws;
                    final Integer draws2 = away.draws;
                    final StatRow statRow3 = new StatRow("Ничьи", draws, draws2);
                    final Integer losses = home.losses;
                    final Integer losses2 = away.losses;
                    final StatRow statRow4 = new StatRow("Поражения", losses, losses2);
                    final Integer goalsScored = home.goalsScored;
                    final Integer goalsScored2 = away.goalsScored;
                    final StatRow statRow5 = new StatRow("Забито", goalsScored, goalsScored2);
                    final Integer goalsConceded = home.goalsConceded;
                    final Integer goalsConceded2 = away.goalsConceded;
                    final StatRow statRow6 = new StatRow("Пропущено", goalsConceded, goalsConceded2);
                    final Double goalsScoredPerGame = home.goalsScoredPerGame;
                    final Double goalsScoredPerGame2 = away.goalsScoredPerGame;
                    final StatRow statRow7 = new StatRow("Забито в среднем", goalsScoredPerGame, goalsScoredPerGame2);
                    final Double goalsConcededPerGame = home.goalsConcededPerGame;
                    final Double goalsConcededPerGame2 = away.goalsConcededPerGame;
                    final StatRow statRow8 = new StatRow("Пропущено в среднем", goalsConcededPerGame, goalsConcededPerGame2);
                    final Integer cleanSheets = home.cleanSheets;
                    final Integer cleanSheets2 = away.cleanSheets;
                    final StatRow statRow9 = new StatRow("Матчи на ноль", cleanSheets, cleanSheets2);
                    final Integer failedToScore = home.failedToScore;
                    final Integer failedToScore2 = away.failedToScore;
                    all[0] = statRow;
                    final StatRow statRow10 = new StatRow("Матчи без забитых", failedToScore, failedToScore2);
                    final Integer maxWinStreak = home.maxWinStreak;
                    final Integer maxWinStreak2 = away.maxWinStreak;
                    final StatRow statRow11 = new StatRow("Серия побед (макс.)", maxWinStreak, maxWinStreak2);
                    all[1] = statRow2;
                    all[2] = statRow3;
                    all[3] = statRow4;
                    all[4] = statRow5;
                    all[5] = statRow6;
                    all[6] = statRow7;
                    all[7] = statRow8;
                    all[8] = statRow9;
                    all[9] = statRow10;
                    all[10] = statRow11;
                    final Iterable statsComparison = CollectionUtils.listOf(all);
                    // Keeps only rows where both sides have a value, so a statistic missing for
                    // either team is dropped entirely; if every row is dropped nothing is drawn.
                    final ArrayList visibleRows = new ArrayList<>();
                    for (final Object next : statsComparison) {
                        final StatRow statRow12 = (StatRow) next;
                        if (statRow12.home != null && statRow12.away != null) {
                            visibleRows.add(next);
                        }
                    }
                    final int size = visibleRows.size();
                    int n4 = 0;
                    int position = 0;
                    while (position < size) {
                        final Object next2 = visibleRows.get(position);
                        position++;
                        // n4 is the zero-based index of the row being drawn; it can only be
                        // negative after the counter wraps past Integer.MAX_VALUE, which throws.
                        final int n6 = n4 + 1;
                        if (n4 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        final StatRow statRow13 = (StatRow) next2;
                        final String name = (String) statRow13.label;
                        final Object homeValue = statRow13.home;
                        final Object awayValue = statRow13.away;
                        // Draws a divider before every row except the first, so three visible rows
                        // get two dividers; each branch opens a replace group with its own key and
                        // closes it at once.
                        if (n4 > 0) {
                            composer.startReplaceGroup(1232037864);
                            Ui.divider(0.0f, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(-461522268);
                        }
                        composer.end(false);
                        final Number value3 = (Number) homeValue;
                        String s = "–";
                        String string4;
                        // Values become display text, falling back to a dash when missing; after
                        // the filter above both are non-null here, so the text is always the
                        // number itself.
                        if (value3 == null || (string4 = value3.toString()) == null) {
                            string4 = "–";
                        }
                        final Number value4 = (Number) awayValue;
                        if (value4 != null) {
                            final String string5 = value4.toString();
                            if (string5 != null) {
                                s = string5;
                            }
                        }
                        // getClass is an explicit null check before unboxing; both values are also
                        // passed as floats, so home 1.8 and away 1.2 arrive as texts "1.8" and
                        // "1.2" plus floats 1.8f and 1.2f.
                        homeValue.getClass();
                        final float floatValue = ((Number) homeValue).floatValue();
                        awayValue.getClass();
                        MatchComponents.statComparisonRow(name, string4, s, floatValue, ((Number) awayValue).floatValue(), composer, 0);
                        n4 = n6;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Match match = (Match) primary;
                final AppColors colors = (AppColors) secondary;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Collects label and value pairs in display order: tournament, optional
                    // country, date, start time and optional status.
                    final ListBuilder rows = CollectionUtils.newListBuilder();
                    final League tournament = match.tournament;
                    final String country = tournament.country;
                    final Instant startDate = match.startTime;
                    final String name = tournament.name;
                    rows.add(new LabeledValue("Турнир", name));
                    // Country is left out when blank, so no row shows an empty value.
                    if (!Strings.isBlank(country)) {
                        rows.add(new LabeledValue("Страна", country));
                    }
                    final Locale locale = Ui.LOCALE;
                    // The start instant is placed in the device's default time zone before
                    // formatting, so the shown date depends on that setting.
                    final String date = startDate.atZone(ZoneId.systemDefault()).format(Ui.DATE_FORMATTER);
                    date.getClass();
                    rows.add(new LabeledValue("Дата", date));
                    final String startTime = Ui.formatTime(startDate);
                    rows.add(new LabeledValue("Начало", startTime));
                    String statusText = Ui.statusOf(match).label;
                    // An empty status label becomes null, which skips the status row below.
                    if (statusText.length() <= 0) {
                        statusText = null;
                    }
                    if (statusText != null) {
                        rows.add(new LabeledValue("Статус", statusText));
                    }
                    final ListIterator iterator = CollectionUtils.build(rows).listIterator(0);
                    int n7 = 0;
                    // The loop ends by returning Unit once the rows run out; it only breaks, and
                    // then throws, when the index counter has overflowed.
                    while (true) {
                        final ListBuilderIterator rowIterator = (ListBuilderIterator) iterator;
                        if (!rowIterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        final Object next3 = rowIterator.next();
                        final int n9 = n7 + 1;
                        if (n7 < 0) {
                            break;
                        }
                        final LabeledValue pair2 = (LabeledValue) next3;
                        final String label2 = (String) pair2.label;
                        final String value6 = (String) pair2.value;
                        // Dividers go between rows only, as in the statistics list, with separate
                        // replace-group keys for the two branches.
                        if (n7 > 0) {
                            composer.startReplaceGroup(-498842365);
                            Ui.divider(12.0f, composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(1715770286);
                        }
                        composer.end(false);
                        // Each row is a full-width horizontal node padded 12 on both axes, with
                        // its children centered vertically.
                        final Modifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 12.0f, 12.0f);
                        final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.START, UiConstants.CENTER_VERTICALLY, composer, 0);
                        // Node setup follows a fixed order: key hash, local map and materialized
                        // modifier are read first, then a node is created while inserting or
                        // reused otherwise, and the setters apply measure policy, locals, key hash
                        // and modifier to it.
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        final Modifier materialized = UiFunctions.materializeModifier(composer, rowModifier);
                        UiNode.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
                        final Integer keyHashValue = keyHash;
                        Updater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        Updater.updateNode(composer);
                        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The label carries a weight of 1 and takes the free width, so the value
                        // text follows it at the row's end.
                        Ui.text(label2, 14, null, colors.secondaryText, new WeightModifier(1.0f), 0, null, composer, 48, 100);
                        Ui.text(value6, 14, FontWeight.MEDIUM, colors.primaryText, null, 0, null, composer, 432, 112);
                        // Closes the row node opened by startReusableNode; every started node
                        // needs exactly one end(true).
                        composer.end(true);
                        n7 = n9;
                    }
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                final TeamLineup lineup = (TeamLineup) primary;
                final AppColors colors = (AppColors) secondary;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Starters and substitutes are always rendered, even when their lists are
                    // empty; the coach appears only when a name is present, wrapped as a
                    // one-element list with a null first player field.
                    MatchComponents.lineupSection(colors, "Основной состав", lineup.starters, composer);
                    MatchComponents.lineupSection(colors, "Запасные", lineup.substitutes, composer);
                    final String coach = lineup.coach;
                    // The two group keys differ, so the with-coach and without-coach layouts are
                    // kept as distinct groups.
                    if (coach == null) {
                        composer.startReplaceGroup(-375567614);
                    } else {
                        composer.startReplaceGroup(-375567613);
                        MatchComponents.lineupSection(colors, "Тренер", CollectionUtils.singletonList(new LineupPlayer(null, coach)), composer);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final State isSearching = (MutableState) primary;
                final FocusTarget onSearchToggle = (FocusTarget) secondary;
                final RowScope scope = (RowScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Icon and description both follow the searching flag: the close icon while
                    // searching, the search icon otherwise.
                    final ImageVector icon = ((Boolean) isSearching.getValue()).booleanValue() ? Icons.CLOSE : Icons.SEARCH;
                    final String description = ((Boolean) isSearching.getValue()).booleanValue()
                            ? "Закрыть поиск"
                            : "Поиск";
                    // The non-short-circuit | makes both change checks always run; the click
                    // lambda is rebuilt when the state object or the toggle target changes and
                    // reused otherwise.
                    final boolean changed = composer.changed(isSearching) | composer.changedInstance(onSearchToggle);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(onSearchToggle, isSearching, (byte) 23);
                        composer.updateRememberedValue(onClick);
                    }
                    Ui.iconButton(icon, description, (Function0) onClick, 0L, 0.0f, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final InfoSection section = (InfoSection) primary;
                final AppColors colors = (AppColors) secondary;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // One row per item, with a divider before every row after the first; a4 is the
                    // item index and is negative only after overflow.
                    final Iterator iterator = section.items.iterator();
                    int a4 = 0;
                    while (iterator.hasNext()) {
                        final Object next4 = iterator.next();
                        final int n10 = a4 + 1;
                        if (a4 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        final InfoItem item = (InfoItem) next4;
                        if (a4 > 0) {
                            composer.startReplaceGroup(1134849808);
                            Ui.divider(56.0f, composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(820620097);
                        }
                        composer.end(false);
                        // Row layout: a 32-unit box holding the icon, a 12-unit spacer, then a
                        // weighted column with title and subtitle, all centered vertically.
                        final Modifier rowModifier = LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 14.0f);
                        final VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                        final int rowHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        final Modifier rowMaterialized = UiFunctions.materializeModifier(composer, rowModifier);
                        UiNode.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        final NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, rowLocals);
                        final Integer rowHashValue = rowHash;
                        final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, rowHashValue);
                        Updater.updateNode(composer);
                        final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The size is clipped to an 8-radius rounded shape before the surface
                        // colour is drawn, so the fill follows the rounded corners.
                        final Modifier iconModifier = Drawing.background(Drawing.clip(SizeModifiers.size(emptyModifier, 32.0f), Shapes.rounded(8.0f)), colors.surface, Drawing.RECTANGLE);
                        final MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.CENTER, false);
                        final int boxHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        final Modifier boxMaterialized = UiFunctions.materializeModifier(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocalMap, composer, boxLocals);
                        // Reuses the setters fetched for the row, so the box and column nodes are
                        // configured the same way.
                        NodeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxMaterialized);
                        Ui.emojiText(item.icon, 18.0f, colors.primaryText, null, composer, 48, 8);
                        // Closes the icon box; the two end(true) calls after the subtitle close
                        // the column and then the row, matching the three nodes started per item.
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0f));
                        final WeightModifier weight = new WeightModifier(1.0f);
                        final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.TOP, UiConstants.START, composer, 0);
                        final int columnHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        final Modifier columnMaterialized = UiFunctions.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocals);
                        NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnMaterialized);
                        Ui.text(item.title, 15, FontWeight.BOLD, colors.primaryText, null, 0, null, composer, 432, 112);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0f));
                        Ui.text(item.subtitle, 14, null, colors.secondaryText, null, 0, null, composer, 48, 116);
                        composer.end(true);
                        composer.end(true);
                        a4 = n10;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Function1 status = (Function1) primary;
                final Navigator accountHolder = (Navigator) secondary;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Both link actions are rebuilt when status or the navigator changes; they
                    // differ only in the byte passed to LegalLinkLambda, 0 for the first link and
                    // 1 for the second.
                    final boolean enabled = composer.changed(status) | composer.changedInstance(accountHolder);
                    Object termsAction = composer.rememberedValue();
                    if (enabled || termsAction == empty) {
                        termsAction = new LegalLinkLambda(status, accountHolder, (byte) 0);
                        composer.updateRememberedValue(termsAction);
                    }
                    UiFunctions.linkRow("Пользовательское соглашение", (Function0) termsAction, composer, 6);
                    Ui.divider(12.0f, composer, 6, 0);
                    final boolean enabled2 = composer.changed(status) | composer.changedInstance(accountHolder);
                    Object privacyAction = composer.rememberedValue();
                    if (enabled2 || privacyAction == empty) {
                        privacyAction = new LegalLinkLambda(status, accountHolder, (byte) 1);
                        composer.updateRememberedValue(privacyAction);
                    }
                    UiFunctions.linkRow("Политика конфиденциальности", (Function0) privacyAction, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final PagerState pagerState = (PagerState) primary;
                final LayoutDirection layoutDirection = (LayoutDirection) secondary;
                final float velocity = (Float) first;
                final float lowerBound = (Float) second;
                float upperBound = (Float) third;
                // Starts from the direction the velocity gives for this pager, then inverts it for
                // horizontal pagers in non-left-to-right layouts so swipes keep the same logical
                // meaning.
                boolean forward = PagerMath.isForward(pagerState, velocity);
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                final int pageSize = pagerState.layoutInfo().pageSize;
                final float pageSizeFraction;
                // A zero page size yields fraction 0 rather than dividing by zero.
                if (pageSize == 0) {
                    pageSizeFraction = 0.0f;
                } else {
                    // pageSizeFraction is the scroll offset in pages, e.g. offset 1250 with page
                    // size 1000 gives 1.25.
                    pageSizeFraction = PagerMath.positionOffset(pagerState) / pageSize;
                }
                // Keeps only the part past whole pages: 1.25 gives 0.25 and -1.25 gives -0.25,
                // since the int cast truncates toward zero.
                final float currentPageOffsetFraction = pageSizeFraction - (int) pageSizeFraction;
                // 0: slow fling, 1: fast fling with positive velocity, 2: fast fling with negative velocity
                int flingDirection = 0;
                // A fling is fast when its speed is at least 400 converted to pixels by the
                // pager's density; the sign of the velocity then gives direction 1 or 2.
                if (!(Math.abs(velocity) < pagerState.density.toPx(400.0f))) {
                    flingDirection = velocity > 0.0f ? 1 : 2;
                }
                if (flingDirection == 0) {
                    // A slow fling more than half a page in keeps upperBound when forward and
                    // returns lowerBound otherwise.
                    if (Math.abs(currentPageOffsetFraction) > 0.5f) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        final float absFraction = Math.abs(pageSizeFraction);
                        final Density density = pagerState.density;
                        final AnimationSpec snapSpec = PagerDefaults.SNAP_ANIMATION;
                        // Otherwise the threshold is the smaller of 56 in pixels and half a page,
                        // as a page fraction: density 2 with 1000-pixel pages gives min(112,
                        // 500)/1000 = 0.112. At or past it, forward picks lowerBound; below it,
                        // lowerBound wins when its magnitude is smaller than upperBound's.
                        if (absFraction >= Math.abs(Math.min(density.toPx(56.0f), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())
                                ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    // Fast flings ignore the position: positive velocity keeps upperBound and
                    // negative velocity returns lowerBound.
                    if (flingDirection == 2) {
                        upperBound = lowerBound;
                    } else {
                        upperBound = 0.0f;
                    }
                }
                // Returns one of the two candidate offsets, boxed as a Float.
                return upperBound;
            }
            case 8: {
                final Function0 targetProvider = (Function0) secondary;
                final Function1 modifierFactory = (Function1) primary;
                final Modifier modifier = (Modifier) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The whole body sits in one replace group, closed by end(false) just before the
                // result is returned.
                composer.startReplaceGroup(759876635);
                // Four values are remembered in a fixed order: derived target state, animatable,
                // effect body and value reader; each rememberedValue call reads the next stored
                // slot, so this order must stay the same on every run.
                Object derived = composer.rememberedValue();
                if (derived == empty) {
                    derived = Snapshots.derivedStateOf(targetProvider);
                    composer.updateRememberedValue(derived);
                }
                final State targetState = (State) derived;
                Object animatableValue = composer.rememberedValue();
                // The animatable starts at the target value read on the first run; the threshold
                // constant and the trailing 8 are passed through unchanged.
                if (animatableValue == empty) {
                    final PackedValue initial = (PackedValue) targetState.getValue();
                    final long packed = initial.packed;
                    final VectorConverter converter = Converters.VECTOR_CONVERTER;
                    final PackedValue threshold = new PackedValue(4333543705419175690L);
                    animatableValue = new Animatable(initial, converter, threshold, 8);
                    composer.updateRememberedValue(animatableValue);
                }
                final Animatable animatable = (Animatable) animatableValue;
                // The effect body is rebuilt only when the animatable instance changes, and the
                // launched effect itself is keyed on Unit.
                final boolean animatableChanged = composer.changedInstance(animatable);
                Object effect = composer.rememberedValue();
                if (animatableChanged || effect == empty) {
                    effect = new EffectLambda(targetState, animatable, null, (byte) 17);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
                // The reader closes over the animation state and the factory receives the reader,
                // not a value, so the value is read only when the reader is called.
                final AnimationState state = animatable.state;
                final boolean stateChanged = composer.changed(state);
                Object reader = composer.rememberedValue();
                if (stateChanged || reader == empty) {
                    reader = new ReadValueLambda(state, (byte) 0);
                    composer.updateRememberedValue(reader);
                }
                final Modifier result = (Modifier) modifierFactory.invoke((Function0) reader);
                composer.end(false);
                return result;
            }
            default: {
                final Spannable spannable = (Spannable) primary;
                final SpanBuilder builder = (SpanBuilder) secondary;
                final SpanStyle style = (SpanStyle) first;
                final int start = (Integer) second;
                final int end = (Integer) third;
                final FontFamily fontFamily = style.fontFamily;
                final FontWeight fontWeight = style.fontWeight;
                // Missing style fields fall back to FontWeight.NORMAL, style value 0 and synthesis
                // value 65535 before the font is resolved.
                final FontWeight resolvedWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                final FontStyle fontStyle = style.fontStyle;
                final int styleValue = fontStyle != null ? fontStyle.value : 0;
                final FontSynthesis fontSynthesis = style.fontSynthesis;
                final int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                final TextLayoutHelper owner = (TextLayoutHelper) builder.owner;
                final TypefaceResult result = ((FontFamilyResolver) owner.fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not an ImmutableTypefaceResult is wrapped in a new
                // TypefaceHolder linked to the previous one and stored on the owner, building a
                // chain, and the typeface is read from that holder; immutable results give their
                // value directly.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    final TypefaceHolder previous = owner.typefaceHolder;
                    final Object value = (owner.typefaceHolder = new TypefaceHolder(result, previous)).typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    final Object value = ((ImmutableTypefaceResult) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start to end does not grow the span.
                spannable.setSpan(new TypefaceStyleSpan(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used for every kind; it takes primary before secondary, the reverse of the
     * kind-8 constructor's order.
     */
    public ScreenLambda(final Object primary, final Object secondary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
