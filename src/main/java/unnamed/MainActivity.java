/*
 * Builds the app's shared objects once in onCreate and hands root to a ComposeHost. root picks
 * light or dark colors from the saved theme setting and the system night flag, provides them with
 * the context, an image fetcher and the api, then draws the screen named by navigator.current.
 * Back presses go to the Navigator first, and onDestroy cancels the one scope that coroutines
 * started here run in.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app: one ComposeHost whose root provides the theme and the app's objects and draws the
 * Navigator's current screen (the matches list, a match, the settings).
 */
public class MainActivity extends Activity {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * One MatchState per match id, so a match opened again reuses its loaded data.
     */
    private final HashMap<String, MatchState> matchStates = new HashMap<>();
    private FootballApi api;
    private SettingsController settings;
    private TabSelection tabSelection;
    private Navigator navigator;
    private MatchesState matches;
    ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = new FootballApi((byte) 9);
        settings = new SettingsController(getSharedPreferences("settings", MODE_PRIVATE));
        tabSelection = new TabSelection(api);
        // The config loads on the main scope while the rest of onCreate continues; onDestroy's
        // cancel stops it if it is still running.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> tabSelection.loadConfig((Continuation) c));
        navigator = new Navigator();
        matches = new MatchesState(api, navigator);
        host = new ComposeHost(this);
        setContentView(host);
        host.setContent(this::root);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // back() returning false means the Navigator had nothing to go back to, so the default
        // Activity handling, which finishes the activity, runs.
        if (!navigator.back()) {
            super.onBackPressed();
        }
    }

    private Object root(Object c, Object flags) {
        Composer composer = (Composer) c;
        ThemeMode mode = (ThemeMode) settings.theme.getValue();
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // && binds tighter than ||, so DARK always gives dark colors, SYSTEM gives them only in
        // night mode, and every other case gives light.
        AppColors colors = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night ? AppColors.DARK : AppColors.LIGHT;
        composer.startProviders(new ProvidedValue[]{AppTheme.LOCAL_COLORS.provides(colors),
                AndroidLocals.LOCAL_CONTEXT.provides(this), ImageLocals.LOCAL_FETCHER.provides(new ImageFetcher()),
                CompositionLocals.apiClient.provides(api), ThemeLocals.localTheme.provides(new ThemeHolder(colors))});
        String screen = (String) navigator.current.getValue();
        boolean odds = (Boolean) settings.oddsEnabled.getValue();
        // The group is keyed by the screen name so each screen's content is its own group;
        // composer.end closes it before endProviders.
        composer.startReplaceGroup(screen.hashCode());
        if (screen.equals(Navigator.MATCHES)) {
            MatchesScreenKt.drawMatchesScreen(matches, odds, composer, 0);
        } else if (screen.equals(Navigator.SETTINGS)) {
            SettingsScreenKt.drawSettingsScreen(settings, navigator, composer, 0);
        } else {
            // Any other screen is a match, named match: followed by the id; the prefix is cut off
            // to get the cache key.
            MatchState vm = matchStates.computeIfAbsent(screen.substring("match:".length()), MatchState::new);
            MatchScreenKt.drawMatchScreen(vm, tabSelection, odds, () -> navigator.back(), composer, 0);
        }
        composer.end(false);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
