package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One table of a competition: its title (may be null) and rows. */
public final class StandingsGroup {
    public final String title;
    public final ArrayList rows;

    public StandingsGroup(String name, List rows) {
        this.title = name;
        this.rows = new ArrayList<>(rows);
    }
}
