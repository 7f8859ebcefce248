package unnamed;

import java.util.List;
import java.util.Map;

/** One betting market: its column names and each bookmaker's prices, one per column. */
public final class OddsMarket {
    public final String key;
    public final String title;
    public final List columnNames;
    public final List labels;
    public final Map oddsByBookmaker;
    public final Map valuesBySeries;

    public OddsMarket(String key, String title, List cols, Map odds) {
        this.key = key;
        this.title = title;
        this.columnNames = cols;
        this.labels = cols;
        this.oddsByBookmaker = odds;
        this.valuesBySeries = odds;
    }
}
