/*
 * Draws the matches list: a top bar, a row of day labels and a horizontal pager whose pages each
 * show one day of state.days. The labels' selected index is read from the pager's current page,
 * and a tap on a label asks the pager to scroll. Each page reads its day's ResourceState from
 * state, filters the matches by the search query, groups them by league and draws the rows.
 * absoluteUrl turns the server's relative asset paths into full URLs for flags and logos.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The matches list screen: the day pager of match rows, and its helpers. */
public final class MatchesScreenKt {
    /**
     * Short day-of-week name and day of month in the app's locale, used for days other than
     * yesterday, today and tomorrow.
     */
    private static final DateTimeFormatter TAB_FORMAT = DateTimeFormatter.ofPattern("EE d", ComposeFormatUtils.locale);

    private MatchesScreenKt() {
    }

    /**
     * The absolute URL of a server asset path: null stays null, "http…" is kept, anything else is
     * joined to the server base, JsonKt.BASE.
     */
    public static String absoluteUrl(String path) {
        // startsWith http also keeps https URLs. Examples: null gives null, and img/a.png and
        // /img/a.png both give BASE followed by /img/a.png.
        if (path == null || path.startsWith("http")) {
            return path;
        }
        return JsonKt.BASE + (path.startsWith("/") ? path : "/" + path);
    }

    /** absoluteUrl, as the head-to-head cards name it for a team logo. */
    public static String logoModel(String path) {
        return absoluteUrl(path);
    }

    /**
     * The matches list: a top bar with the search toggle and the settings entry (while searching,
     * a text field there filters the shown day's matches by team name, and the rows are compact),
     * the day tabs and the day pager over state.days, opening on today.
     */
    public static void drawMatchesScreen(MatchesState state, boolean oddsEnabled, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppLocals.colors);
        FocusTarget keyboard = (FocusTarget) composer.consume(AndroidLocals.LOCAL_KEYBOARD);
        // Whether the search field is open; remembered without keys, unlike the query below.
        MutableState searching = (MutableState) RememberHelpers.rememberComposable(new Object[0], () -> new MutableState(false), composer);
        boolean isSearching = (Boolean) searching.getValue();
        // A new, empty query each time the search opens or closes.
        MutableState query = (MutableState) RememberHelpers.rememberComposable(new Object[]{isSearching}, () -> new MutableState(""), composer);
        // The first page is the middle of state.days: with 7 days it is page 3, which is today
        // when the days are centred on it.
        PagerState pager = (PagerState) RememberHelpers.rememberComposable(new Object[0],
                () -> new PagerState(state.days.size() / 2, state.days.size()), composer);
        UiFunctions.column(Decorations.background(SizeModifiers.FILL_MAX_SIZE, colors.background, Decorations.RECTANGLE), composer, () -> {
            Components.topBar("Матчи", null, LambdaFactory.create(-1523145731, (Function3) (scope, c, f) -> {
                if (isSearching) {
                    TextFields.textField((String) query.getValue(), (Function1) text -> {
                        query.setValue(text);
                        return Unit.INSTANCE;
                    }, RowScopeInstance.weight(1F), (Composer) c, 0);
                }
                // ScreenLambda kind 4 gets the searching state and the keyboard focus target.
                new ScreenLambda(searching, keyboard, (byte) 4).invoke(scope, c, 0);
                ComposeFormatUtils.showIconWithLabel(Icons.SETTINGS, "Настройки", () -> {
                    state.openSettings();
                    return Unit.INSTANCE;
                }, 0L, 0F, (Composer) c, 0, 24);
                return Unit.INSTANCE;
            }, composer), composer, 0, 2);
            ArrayList labels = new ArrayList();
            for (LocalDate day : state.days) {
                // Offsets count from the device's date, not the server's MatchDay.today: 0 gives
                // Сегодня (today), -1 Вчера (yesterday), 1 Завтра (tomorrow), and any other offset
                // the TAB_FORMAT text.
                long offset = ChronoUnit.DAYS.between(LocalDate.now(), day);
                labels.add(offset == 0 ? "Сегодня" : offset == -1 ? "Вчера" : offset == 1 ? "Завтра" : day.format(TAB_FORMAT));
            }
            // The selected label is the pager's current page; a tap only requests a scroll, and
            // the selection follows the page.
            ComposeFormatUtils.showSelectableList(labels, pager.getCurrentPage(), (Callback) page -> {
                pager.requestScrollToPage((Integer) page);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, composer, 0);
            ComposeFlags.renderContent(pager, SizeModifiers.FILL_MAX_SIZE, null, null, null, null, true, null, null, null, null,
                    LambdaFactory.create(1140522947, (Function3) (page, c, f) -> {
                        // isSearching is passed as compact, so rows drop team logos while the
                        // search is open.
                        drawDay(state, state.days.get((Integer) page), oddsEnabled, isSearching, (String) query.getValue(), (Composer) c);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
        });
    }

    /** One page: the day's leagues and match rows (those with a team matching query), or its state. */
    private static void drawDay(MatchesState state, LocalDate day, boolean oddsEnabled, boolean compact, String query,
            Composer composer) {
        // The day's state is a Success holding a MatchDay, Failure, or anything else, which is
        // drawn as loading.
        ResourceState loaded = state.day(day);
        if (loaded instanceof Success) {
            // Replace groups 1, 2 and 3 keep the success, failure and loading contents apart;
            // composer.end closes whichever was opened.
            composer.startReplaceGroup(1);
            String search = query.toLowerCase(ComposeFormatUtils.locale);
            Map<League, List<MatchListItem>> shown = new LinkedHashMap<>();
            for (Object leagueMatches : ((MatchDay) ((Success) loaded).value).leagues) {
                for (Object entry : ((LeagueMatches) leagueMatches).matches) {
                    Match match = (Match) entry;
                    // Both names are joined by a newline and lower-cased like the query, so a
                    // query matches within one name only, and an empty query matches every match.
                    // Example: the query north matches a home team named Northside.
                    if ((match.home.name + "\n" + match.away.name).toLowerCase(ComposeFormatUtils.locale).contains(search)) {
                        // The map keeps leagues in the order of their first matching row, and a
                        // league with no matching row gets no entry; League has no equals, so the
                        // key is the League object itself.
                        shown.computeIfAbsent(((LeagueMatches) leagueMatches).league, league -> new ArrayList<>())
                                .add(new MatchListItem(match, oddsEnabled && !match.odds.isEmpty()));
                    }
                }
            }
            if (shown.isEmpty()) {
                // With an empty query nothing was filtered out, so the day has no matches;
                // otherwise the search found none.
                Components.hint(search.isEmpty() ? "В этот день матчей нет." : "Ничего не найдено.", composer, 0);
            } else {
                LazyLists.column(null, null, ModifierFactory.spacedBy(8F), null, null, null, false, null, null, (Function1) scope -> {
                    shown.forEach((league, items) -> {
                        ((LazyListScope) scope).item(league.key, (Function3) (item, c, f) -> {
                            drawLeagueHeader(league, (Composer) c);
                            return Unit.INSTANCE;
                        });
                        ((LazyListScope) scope).items(items.size(),
                                new MatchRowContent(items, compact, state, null, state, null, state.expanded, state.selected));
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        } else if (loaded == Failure.INSTANCE) {
            composer.startReplaceGroup(2);
            Components.errorState("Не удалось загрузить матчи", "Проверьте подключение к интернету.", "Повторить", () -> {
                // Retry reloads only this page's day.
                state.refresh(day);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.startReplaceGroup(3);
            Components.loadingIndicator(null, composer, 0);
        }
        composer.end(false);
    }

    private static void drawLeagueHeader(League league, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppLocals.colors);
        UiFunctions.row(LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 16F, 4F), composer, () -> {
            ComposeFormatUtils.showImageOrAvatar(absoluteUrl(league.flagUrl), EmptyModifier.INSTANCE, composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8F));
            text(league.country + " · " + league.name, 13, TextWeight.MEDIUM, colors.textSecondary, EmptyModifier.INSTANCE, composer);
        });
    }

    /**
     * One list row: the card of item.entry, marked when its id is in selected, with an expand
     * control when the row may show odds; expanded, the match's best 1X2 prices below it.
     * (onAction and onScopedAction, the screen's row actions, have no use here.)
     */
    public static void matchRow(MatchListItem item, boolean expanded, boolean compact, Set selected, ItemCallback onClick,
            ComposableFunction onAction, ComposableFunction onLayout, ComposableFunction onScopedAction, Composer composer,
            int changed) {
        Match match = item.entry;
        // Only rows allowed to show odds get the expand control; it passes the match id to
        // onLayout.
        Function0 onDetails = item.showOdds ? () -> onLayout.transform(match.id) : null;
        MatchCard(match, selected.contains(match.id), compact, onClick, onDetails, null, composer, 0);
        if (expanded && item.showOdds) {
            StringBuilder line = new StringBuilder();
            // The result is read by LABELS position, a null entry meaning no price for that
            // outcome, so it needs at least LABELS.length entries.
            List best = ComposeFormatUtils.findMaxEntries(match.odds);
            for (int i = 0; i < OddsSectionContent.LABELS.length; i++) {
                NamedValue price = (NamedValue) best.get(i);
                if (price != null) {
                    // The separator goes only between prices, and Locale.ROOT keeps a dot as the
                    // decimal mark. Example: entries 2.1, null, 3.5 give LABELS[0] 2.10 ·
                    // LABELS[2] 3.50.
                    line.append(line.length() > 0 ? " · " : "").append(OddsSectionContent.LABELS[i])
                            .append(String.format(Locale.ROOT, " %.2f", price.value));
                }
            }
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            text(line.toString(), 13, TextWeight.NORMAL, colors.textSecondary,
                    LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 24F, 0F), composer);
        }
    }

    /**
     * A match card (tap: onSelect): the kick-off time, or the status (with the minute while
     * live), both teams with their logos (not when compact) and scores, the expand control
     * (onDetails, when given) and a check mark when highlighted. onAction is only kept.
     */
    public static void MatchCard(Match match, boolean highlighted, boolean compact, Function0 onSelect, Function0 onDetails, Function1 onAction,
            Composer composer, int changed) {
        // The restart group is ended below, where its update block is set to re-run the card with
        // the same arguments.
        composer.startRestartGroup(-1127420862);
        AppColors colors = (AppColors) composer.consume(AppLocals.colors);
        StatusBadge badge = ComposeFormatUtils.toStatusBadge(match);
        // When the badge label is empty, the formatted start time is shown instead.
        String status = badge.label.isEmpty() ? ComposeFormatUtils.formatTime(match.start) : badge.label;
        ComposeFormatUtils.showIllustration(ComposeUtils.clickable(EmptyModifier.INSTANCE, false, null, null, onSelect, 7),
                LambdaFactory.create(-90717470, (Function3) (scope, c, f) -> {
                    UiFunctions.row(LayoutHelpers.padding(EmptyModifier.INSTANCE, 12F), composer, () -> {
                        // Live matches show the status in bold with the live color; the status
                        // column is 56 wide so team names line up.
                        text(status, 13, badge.isLive ? TextWeight.BOLD : TextWeight.NORMAL, badge.isLive ? colors.live : colors.textSecondary,
                                SizeModifiers.width(EmptyModifier.INSTANCE, 56F), composer);
                        UiFunctions.column(RowScopeInstance.weight(1F), composer, () -> {
                            drawTeam(match.home, match.homeScore, compact, colors, composer);
                            drawTeam(match.away, match.awayScore, compact, colors, composer);
                        });
                        if (onDetails != null) {
                            ComposeFormatUtils.showIconWithLabel(Icons.EXPAND_MORE, "Коэффициенты", onDetails::invoke, 0L, 0F, composer, 0, 24);
                        }
                        if (highlighted) {
                            ComposeFormatUtils.showTintedIcon(AppIcons.selectedMark, 18F, colors.accent, EmptyModifier.INSTANCE, composer, 0, 0);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        // RankingItemContent holds every argument, including changed, for the re-run.
        composer.endRestartGroup().updateBlock = new RankingItemContent(match, highlighted, compact, onSelect, onDetails, onAction, changed);
    }

    private static void drawTeam(Team team, Integer score, boolean compact, AppColors colors, Composer composer) {
        UiFunctions.row(EmptyModifier.INSTANCE, composer, () -> {
            // Compact rows, used while searching, leave out the logo and its spacing.
            if (!compact) {
                ComposeFormatUtils.showAvatarInitials(absoluteUrl(team.logoUrl), team.name, 20F, composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8F));
            }
            text(team.name, 15, TextWeight.NORMAL, colors.textPrimary, RowScopeInstance.weight(1F), composer);
            // A null score draws nothing, so a match without a score shows names only.
            if (score != null) {
                text(String.valueOf(score), 15, TextWeight.BOLD, colors.textPrimary, EmptyModifier.INSTANCE, composer);
            }
        });
    }

    private static void text(String text, int size, TextWeight weight, long color, UiModifier modifier, Composer composer) {
        // Every text here passes the same fixed values for the other showText parameters.
        ComposeFormatUtils.showText(text, size, weight, color, modifier, 0, null, composer, 0, 96);
    }
}
