package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The matches of one day grouped by league, with the server's current date. */
public final class MatchDay {
    public final LocalDate day;
    public final LocalDate today;
    public final List leagues;

    public MatchDay(LocalDate day, LocalDate today, List leagues) {
        this.day = day;
        this.today = today;
        this.leagues = leagues;
    }
}
