/*
 * Builds the settings screen inside a restart group. It reads the theme colors and a context
 * callback for opening links, and remembers the about section once. It then lays out a surface
 * holding a container with the top bar and four captioned card sections. Each section goes through
 * section, which puts a caption and a card into a contentPanel. When the group ends, the scope it
 * returns, if any, gets a block that redraws the screen with the same settings and navigator.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screen. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The top bar "Настройки" with back (navigator.back), then the sections: the theme chooser,
     * the odds switch, the about card (the app's version and server) and the legal links.
     */
    public static void drawSettingsScreen(SettingsController settings, Navigator navigator, Composer composer,
            int changed) {
        // This group stays open until endRestartGroup below, which gives back the restart scope.
        composer.startRestartGroup(-1170354939);
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        Callback openUrl = ComposeFormatUtils.rememberContextCallback(composer);
        Action back = navigator::back;
        // The package info is read once, when the screen first shows.
        Object remembered = composer.rememberedValue();
        // A slot equal to EMPTY has not been written yet; updateRememberedValue stores the new
        // section so later compositions get it back from rememberedValue.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new InfoSection(CollectionUtils.listOf(new Object[]{
                    new InfoItem(AppIcons.INFO, "Версия", version((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT))),
                    new InfoItem(AppIcons.SERVER, "Сервер", JsonKt.BASE)}));
            composer.updateRememberedValue(remembered);
        }
        InfoSection about = (InfoSection) remembered;
        SurfaceHelpers.contentSurface(EmptyModifier.INSTANCE, LambdaFactory.create(-1039467785, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            SharedHelpers.contentContainer(EmptyModifier.INSTANCE, LambdaFactory.create(1298706105,
                    (Function3) (scope, c2, f2) -> {
                        Composer column = (Composer) c2;
                        ComposeFormatUtils.showTopBar("Настройки", back, null, column, 0, 4);
                        // Both of these sections use ThemeSettingsContent and differ in argument
                        // order: theme after colors for the chooser, oddsEnabled before colors for
                        // the switch.
                        section("Тема", new ThemeSettingsContent(settings, colors, settings.theme), column);
                        section("Коэффициенты", new ThemeSettingsContent(settings, settings.oddsEnabled, colors), column);
                        section("О приложении", new ScreenLambda(about, colors, (byte) 5), column);
                        section("Документы", new ScreenLambda(openUrl, navigator, (byte) 6), column);
                        return Unit.INSTANCE;
                    }, inner), inner, 6);
            return Unit.INSTANCE;
        }, composer), composer, 6);
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart block is set.
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                drawSettingsScreen(settings, navigator, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A section: its caption, then a card around body (called as scope, composer, flags). */
    private static void section(String caption, Object body, Composer composer) {
        PanelHelpers.contentPanel(EmptyModifier.INSTANCE, LambdaFactory.create(1507436514, (Function3) (scope, c, f) -> {
            ComposeFormatUtils.showCaption(caption, (Composer) c, 0);
            SharedHelpers.contentCard(EmptyModifier.INSTANCE, LambdaFactory.create(-401254823, body, (Composer) c),
                    (Composer) c, 6);
            return Unit.INSTANCE;
        }, composer), composer, 6);
    }

    /** The app's version name from its package info ("–" when it has none). */
    private static String version(Context context) {
        try {
            // Flag 0 requests the package info with no extra data; a missing package gives "–", as
            // a null versionName does.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "–";
        } catch (PackageManager.NameNotFoundException e) {
            return "–";
        }
    }
}
