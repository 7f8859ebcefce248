package unnamed;

/** The match screen's tabs, in display order. */
public enum MatchTab {
    OVERVIEW("Обзор"),
    ODDS("Коэффициенты"),
    H2H("Очные встречи"),
    STATS("Статистика"),
    LINEUPS("Составы"),
    TABLE("Таблица");

    public final String title;

    MatchTab(String title) {
        this.title = title;
    }
}
