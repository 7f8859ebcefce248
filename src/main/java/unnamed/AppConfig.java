package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The server's configuration: details flag, popular leagues, bookmakers and the disclaimer. */
public final class AppConfig {
    public final boolean hasDetails;
    public final List popularLeagues;
    public final ArrayList bookmakers;
    public final ArrayList entries;
    /** The bookmakers that have odds; the odds tab shows only when there is one. */
    public final ArrayList markets = new ArrayList<>();
    public final String disclaimer;

    public AppConfig(boolean hasDetails, List popularLeagues, List bookmakers, String disclaimer) {
        this.hasDetails = hasDetails;
        this.popularLeagues = popularLeagues;
        this.bookmakers = new ArrayList<>(bookmakers);
        this.entries = this.bookmakers;
        for (Object bookmaker : bookmakers) {
            if (((Bookmaker) bookmaker).hasOdds) {
                markets.add(bookmaker);
            }
        }
        this.disclaimer = disclaimer;
    }
}
