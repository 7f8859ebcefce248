package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of the best odds: a row each for П1, X and П2 with the bookmaker that gives the best
 * price and the price; a tap on the price opens that bookmaker's go link.
 */
public final class OddsSectionContent implements Function3 {
    /** The names of findMaxEntries' three outcomes: home win, draw, away win. */
    static final String[] LABELS = {"П1", "X", "П2"};

    private final ActionTarget handler;
    private final AppColors colors;
    private final ArrayList best;
    private final Map idToName;

    public OddsSectionContent(Object handler, AppColors colors, ArrayList best, Map idToName, byte kind) {
        this.handler = (ActionTarget) handler;
        this.colors = colors;
        this.best = best;
        this.idToName = idToName;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        if (!c.shouldExecute(f & 1, (f & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Callback open = ComposeFormatUtils.rememberContextCallback(c);
        for (int i = 0; i < LABELS.length; i++) {
            NamedValue entry = (NamedValue) best.get(i);
            String name = entry == null ? null : (String) idToName.get(entry.key);
            Action onClick = entry == null ? null : () -> open.invoke(handler.goUrl(entry.key));
            String label = LABELS[i];
            UiFunctions.row(LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 16F, 8F), c, () -> {
                ComposeFormatUtils.showText(label, 14, TextWeight.MEDIUM, colors.textSecondary,
                        SizeModifiers.width(EmptyModifier.INSTANCE, 32F), 1, null, c, 0, 64);
                ComposeFormatUtils.showText(name == null ? "–" : name, 14, null, colors.textPrimary,
                        RowScopeInstance.weight(1F), 1, null, c, 0, 4 | 64);
                ComposeFormatUtils.showScoreValue(entry == null ? null : entry.value, entry != null, EmptyModifier.INSTANCE, 0F, onClick,
                        c, 0, 8);
            });
        }
        return Unit.INSTANCE;
    }
}
