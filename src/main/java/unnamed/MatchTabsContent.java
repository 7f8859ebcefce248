/*
 * Fills the match screen's lazy list with three items and draws the selected tab inside the last
 * one. The overview and odds tabs are drawn here from the view model and the MutableStates passed
 * in; each of the other tabs goes to one MatchScreenKt function. The overview shows odds only when
 * showOdds is set and the match has odds.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The match screen's list: the header card, the tab row, then the selected tab's content
 * (overview: events, match info and best odds; odds: a card per market; the other tabs through
 * their MatchScreenKt functions).
 */
public final class MatchTabsContent implements UnaryAction {
    private final TabList tabs;
    private final MatchTab selected;
    private final MatchState viewModel;
    private final Match match;
    private final boolean votingMode;
    private final boolean showOdds;
    private final TabSelection tabSelection;
    private final UnaryAction sharedAction;
    private final MutableState selectedTab;
    private final MutableState oddsState;
    private final MutableState extraState;

    public MatchTabsContent(TabList tabs, MatchTab selected, MatchState viewModel, Match match, boolean votingMode,
            boolean showOdds, TabSelection tabSelection, UnaryAction sharedAction, MutableState selectedTab,
            MutableState oddsState, MutableState extraState) {
        this.tabs = tabs;
        this.selected = selected;
        this.viewModel = viewModel;
        this.match = match;
        this.votingMode = votingMode;
        this.showOdds = showOdds;
        this.tabSelection = tabSelection;
        this.sharedAction = sharedAction;
        this.selectedTab = selectedTab;
        this.oddsState = oddsState;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Each item has its own key and a distinct ComposableBlock id; the header item draws the
        // match this object was built with.
        list.item("header", new ComposableBlock(-1916032544, true, (Function3) (itemScope, composer, flags) -> {
            MatchScreenKt.drawMatchHeader(match, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        list.item("tabs", new ComposableBlock(-1916032543, true, new StandingsContent(tabs, selected, selectedTab, (byte) 3)));
        // The content item is keyed by the tab's name, so switching tabs gives a new item rather
        // than the previous tab's.
        list.item(selected.name(), new ComposableBlock(-1916032542, true, (Function3) (itemScope, composer, flags) -> {
            drawTab((Composer) composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    private void drawTab(Composer composer) {
        // The group is keyed by the tab's ordinal so each tab's content is its own group;
        // composer.end closes it after the switch.
        composer.startReplaceGroup(selected.ordinal());
        switch (selected) {
            case OVERVIEW:
                MatchScreenKt.drawEventsTab(viewModel, composer, 0);
                AppColors colors = (AppColors) composer.consume(AppLocals.colors);
                // The match information card: ScreenLambda kind 2 with the match and the current
                // colors.
                Components.card(null, LambdaFactory.create(-1916032541, new ScreenLambda(match, colors, (byte) 2), composer),
                        composer, 48, 1);
                if (showOdds && !match.odds.isEmpty()) {
                    new StandingsContent(match, oddsState.getValue(), tabSelection, (byte) 1)
                            .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                }
                break;
            case ODDS:
                drawOdds(composer);
                break;
            case H2H:
                MatchScreenKt.drawMatchDetailsTab(viewModel, match, composer, 0);
                break;
            case STATS:
                MatchScreenKt.drawStatisticsTab(viewModel, composer, 0);
                break;
            case LINEUPS:
                MatchScreenKt.drawLineupsTab(viewModel, match, composer, 0);
                break;
            default:
                // TABLE is the only constant left for default.
                MatchScreenKt.drawTableTab(viewModel, composer, 0);
        }
        composer.end(false);
    }

    /** A card per odds market over the bookmakers that give odds; hints while loading, failed or empty. */
    private void drawOdds(Composer composer) {
        Object value = extraState.getValue();
        // markets is null unless the state is a Success; a Success holding null or an empty list
        // falls to the no-odds hint, as does any state that is none of the three.
        List markets = value instanceof Success ? (List) ((Success) value).value : null;
        if (value == Loading.INSTANCE) {
            Components.loadingIndicator(null, composer, 0);
        } else if (value == Failure.INSTANCE) {
            Components.hint("Не удалось загрузить коэффициенты.", composer, 6);
        } else if (markets == null || markets.isEmpty()) {
            Components.hint("Коэффициентов на этот матч нет.", composer, 6);
        } else {
            // oddsState must hold an AppConfig here; its markets go to every market's chart along
            // with the voting mode and the shared action.
            AppConfig config = (AppConfig) oddsState.getValue();
            for (Object market : markets) {
                MatchScreenKt.drawStatsChart((OddsMarket) market, config.markets, votingMode, tabSelection, sharedAction,
                        composer, 0);
            }
        }
    }
}
