/*
 * Lineup data of one side, holding the lists as they were given to the constructor.
 */
package unnamed;

import java.util.List;

/** One team's lineup: formation, starters, substitutes and coach. */
public final class TeamLineup {
    public final String formation;
    public final List starters;
    public final List players;
    public final List substitutes;
    public final String coach;

    public TeamLineup(String formation, List starters, List substitutes, String coach) {
        this.formation = formation;
        this.starters = starters;
        // players is the same list object as starters, so both names read one list.
        this.players = starters;
        this.substitutes = substitutes;
        this.coach = coach;
    }
}
