package unnamed;

import java.util.List;

/** The match screen's parts under the names the ScreenLambda cards call them by. */
public final class MatchComponents {
    private MatchComponents() {
    }

    public static void statComparisonRow(String label, String homeValue, String awayValue, float homeAmount,
            float awayAmount, Composer composer, int changed) {
        MatchScreenKt.drawDuelBar(label, homeValue, awayValue, homeAmount, awayAmount, composer, changed);
    }

    public static void lineupSection(AppColors colors, String title, List items, Composer composer) {
        MatchScreenKt.drawSectionList(colors, title, items, composer);
    }
}
