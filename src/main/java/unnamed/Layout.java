package unnamed;

/** The matches list's row controller (implemented by MatchesState). */
public interface Layout {
    /** Shows or hides the extra line of the row of this match. */
    void toggleExpanded(String matchId);
}
