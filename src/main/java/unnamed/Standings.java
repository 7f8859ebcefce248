package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The tables of a competition and the ids of the teams to highlight. */
public final class Standings {
    public final ArrayList groups;
    public final Set teamIds;

    public Standings(List groups, Set highlighted) {
        this.groups = new ArrayList<>(groups);
        this.teamIds = highlighted;
    }
}
