/*
 * Robolectric tests that compose single shared components in a host and check its text dump, node
 * styles or callbacks. screenText writes one line per text node and marks bold as *text*.
 * Clickable wrappers appear as [click] with an optional label and their content indented, icons as
 * icon:name and images as image:url.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared components (ComposeFormatUtils) composed in a host inside the app's light theme. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * A one-element array so the lambda below can increment it. JUnit makes a new instance for
     * each test, so counts start at 0.
     */
    private final int[] clicks = new int[1];
    private final Action count = () -> clicks[0]++;

    private static ComposeHost show(Consumer<Composer> body) {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        // The outer content provides the light colours, so the components read AppColors.LIGHT and
        // the tests can compare against its fields.
        host.setContent((c, f) -> {
            AppTheme.provide(AppColors.LIGHT, (c2, f2) -> {
                body.accept((Composer) c2);
                return null;
            }, (Composer) c);
            return null;
        });
        return host;
    }

    private static void text(String text, Composer c) {
        // Mask 4 | 16 | 32 | 64 defaults the weight, modifier, maxLines and textAlign, matching
        // the nulls and zero passed. Colour 0L is given explicitly.
        ComposeFormatUtils.showText(text, 14, null, 0L, null, 0, null, c, 0, 4 | 16 | 32 | 64);
    }

    /**
     * Depth-first search that checks children before the node itself, so the deepest match is
     * returned. Returns null when no node has the text.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return text.equals(node.text) ? node : null;
    }

    @Test
    public void showText() {
        ComposeHost host = show(c -> {
            text("Обзор", c);
            // Size 20, bold, one line. Its mask 16 | 64 defaults only the modifier and alignment.
            ComposeFormatUtils.showText("2:1", 20, TextWeight.BOLD, 0L, null, 1, null, c, 0, 16 | 64);
        });
        assertEquals("Обзор\n*2:1*\n", host.screenText());
        // tnum is the OpenType feature for tabular figures, so the score's digits keep equal
        // widths.
        assertEquals("tnum", find(host.root(), "2:1").style.fontFeatureSettings);
    }

    @Test
    public void showCaption() {
        assertEquals("Коэффициенты\n", show(c -> ComposeFormatUtils.showCaption("Коэффициенты", c, 0)).screenText());
    }

    @Test
    public void showSectionTitleIsAHint() {
        ComposeHost host = show(c -> ComposeFormatUtils.showSectionTitle("Нет данных о составах", c, 0));
        assertEquals("Нет данных о составах\n", host.screenText());
        assertEquals(AppColors.LIGHT.textMuted, find(host.root(), "Нет данных о составах").style.color);
    }

    @Test
    public void showIllustrationIsACardWithItsContent() {
        ComposeHost host = show(c -> ComposeFormatUtils.showIllustration(null, LambdaFactory.create(7,
                (Function3) (scope, c2, f) -> {
                    text("Внутри", (Composer) c2);
                    return null;
                }, c), c, 0, 1));
        assertEquals("Внутри\n", host.screenText());
        // The fourth modifier element of the root's first child is the background, in the light
        // card colour over a rectangle.
        assertEquals(new ModifierElement("background", AppColors.LIGHT.card, Decorations.RECTANGLE),
                host.root().children.get(0).elements().get(3));
    }

    @Test
    public void showTitledTextIsAnErrorStateWithAnOptionalRetry() {
        // The third argument is the retry label and count is its action, so the card ends with a
        // clickable button.
        ComposeHost host = show(c -> ComposeFormatUtils.showTitledText("Не удалось загрузить матч",
                "Проверьте подключение к интернету.", "Повторить", count, c, 0, 0));
        assertEquals("*Не удалось загрузить матч*\nПроверьте подключение к интернету.\n[click]\n  Повторить\n",
                host.screenText());
        host.click("Повторить");
        assertEquals(1, clicks[0]);
        // With mask 12, the label and action are defaulted and null, so only the title and text
        // lines remain.
        assertEquals("*Матч не найден*\nВозможно, его убрали из расписания.\n", show(c -> ComposeFormatUtils
                .showTitledText("Матч не найден", "Возможно, его убрали из расписания.", null, null, c, 0, 12))
                .screenText());
    }

    @Test
    public void showTopBarWithAndWithoutBack() {
        // Mask 4 defaults only the actions. With a back action, the bar starts with a clickable
        // back icon labelled Назад.
        ComposeHost host = show(c -> ComposeFormatUtils.showTopBar("Премьер-лига", count, null, c, 0, 4));
        assertEquals("[click: Назад]\n  icon:back\n*Премьер-лига*\n", host.screenText());
        host.click("Назад");
        assertEquals(1, clicks[0]);
        // Mask 6 defaults the back action as well, leaving just the bold title.
        assertEquals("*Матчи*\n", show(c -> ComposeFormatUtils.showTopBar("Матчи", null, null, c, 0, 6)).screenText());
    }

    @Test
    public void showIconWithLabelIsAnIconButton() {
        ComposeHost host = show(c -> ComposeFormatUtils.showIconWithLabel(AppIcons.external, "Открыть сайт", count,
                0L, 0F, c, 0, 24));
        assertEquals("[click: Открыть сайт]\n  icon:external\n", host.screenText());
        host.click("external");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void showVerticalSpacerIsADivider() {
        ComposeHost host = show(c -> {
            text("Голы", c);
            // Mask 0 keeps the given 56, and the spacer renders as a ---- line between the two
            // texts.
            ComposeFormatUtils.showVerticalSpacer(56F, c, 0, 0);
            text("Удары", c);
        });
        assertEquals("Голы\n----\nУдары\n", host.screenText());
    }

    @Test
    public void showDividerIsASpinner() {
        assertEquals("icon:progress\n", show(c -> ComposeFormatUtils.showDivider(null, c, 0)).screenText());
    }

    @Test
    public void showScoreValueFormatsMarksAndClicks() {
        ComposeHost host = show(c -> {
            // A marked value is drawn bold inside a click wrapper.
            ComposeFormatUtils.showScoreValue(1.85, true, EmptyModifier.INSTANCE, 0F, count, c, 0, 8);
            // An unmarked value with no action is drawn plain with two decimals, so 3.4 shows as
            // 3.40.
            ComposeFormatUtils.showScoreValue(3.4, false, EmptyModifier.INSTANCE, 0F, null, c, 0, 8 | 16);
            // A null value shows a dash and gets no click wrapper, even though count is passed.
            ComposeFormatUtils.showScoreValue(null, false, EmptyModifier.INSTANCE, 0F, count, c, 0, 8);
        });
        assertEquals("[click]\n  *1.85*\n3.40\n—\n", host.screenText());
        host.click("1.85");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void showSelectableListCallsBackWithTheIndex() {
        int[] chosen = {-1};
        // Each entry is its own clickable, and the callback receives the tapped entry's index
        // boxed as an Integer.
        ComposeHost host = show(c -> ComposeFormatUtils.showSelectableList(new ArrayList<>(List.of("Все", "Live")), 0,
                i -> chosen[0] = (Integer) i, EmptyModifier.INSTANCE, c, 0));
        assertEquals("[click]\n  Все\n[click]\n  Live\n", host.screenText());
        host.click("Live");
        assertEquals(1, chosen[0]);
    }

    @Test
    public void showColoredItemShowsTheFirstLetterUntilTheLogoLoads() {
        String logo = "https://site.example/img/fonbet.png";
        ComposeHost host = show(c -> {
            // A relative logo path, which the dump shows as the full address held in logo.
            ComposeFormatUtils.showColoredItem(new Bookmaker("f", "фонбет", 0xFFE30613L, null, null, null, true,
                    "/img/fonbet.png"), 0F, c, 0);
            ComposeFormatUtils.showColoredItem(new Bookmaker("w", "winline", 0xFFFFD600L, null, null, null, true,
                    null), 0F, c, 0);
        });
        assertEquals("*Ф*\nimage:" + logo + "\n*W*\n", host.screenText());
        // Colours pack ARGB into the high 32 bits. The letter is white on the red item and
        // near-black on the yellow one.
        assertEquals(0xFFFFFFFFL << 32, find(host.root(), "Ф").style.color);
        assertEquals(0xFF1B1B1BL << 32, find(host.root(), "W").style.color);
        // Reports the logo as loaded. Idling the main looper runs the queued work, so the next
        // dump shows the image in place of the letter.
        host.imageResult(logo, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("image:" + logo + "\n*W*\n", host.screenText());
    }

    @Test
    public void showAvatarInitialsOfNames() {
        ComposeHost host = show(c -> {
            ComposeFormatUtils.showAvatarInitials(null, "Спартак Москва", 40F, c, 0);
            ComposeFormatUtils.showAvatarInitials(null, "Сент-Этьен", 40F, c, 0);
            ComposeFormatUtils.showAvatarInitials(null, "Зенит", 40F, c, 0);
            ComposeFormatUtils.showAvatarInitials(null, "Реал 2", 40F, c, 0);
            ComposeFormatUtils.showAvatarInitials("https://site.example/t.png", " ", 40F, c, 0);
        });
        // Initials are the first letters of the name's words, split on spaces or a hyphen. A word
        // starting with a digit adds nothing, a blank name gives ?, and a URL adds an image line
        // after the initials.
        assertEquals("*СМ*\n*СЭ*\n*З*\n*Р*\n*?*\nimage:https://site.example/t.png\n", host.screenText());
    }

    @Test
    public void showTitledBadgeFallsBackWithoutALogo() {
        String logo = "https://site.example/logo/epl.png";
        ComposeHost host = show(c -> {
            // Mask 4 defaults the size. With no logo the flag image is shown, and with neither the
            // image icon is shown.
            ComposeFormatUtils.showTitledBadge(null, "https://site.example/flag/ru.svg", 0F, c, 0, 4);
            ComposeFormatUtils.showTitledBadge(null, null, 0F, c, 0, 4);
            ComposeFormatUtils.showTitledBadge(logo, "https://site.example/flag/en.svg", 0F, c, 0, 4);
        });
        assertEquals("image:https://site.example/flag/ru.svg\nicon:image\nimage:" + logo + "\n", host.screenText());
        // A failed logo load falls back to the flag URL given with it.
        host.imageResult(logo, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("image:https://site.example/flag/ru.svg\nicon:image\nimage:https://site.example/flag/en.svg\n",
                host.screenText());
    }

    @Test
    public void rememberContextCallbackOpensAUrl() {
        Callback[] opener = new Callback[1];
        ComposeHost host = show(c -> opener[0] = ComposeFormatUtils.rememberContextCallback(c));
        Callback first = opener[0];
        // After recomposition the callback is the same instance, so it is remembered across
        // recompositions.
        host.recompose();
        assertSame(first, opener[0]);
        // Invoking it starts an ACTION_VIEW intent whose data is the URL passed.
        first.invoke("https://site.example/go/fonbet");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://site.example/go/fonbet", started.getDataString());
    }
}
