package unnamed;

/** Marker type of a team's season figures, as the match screen names it. */
public interface SeasonInfo {
}
