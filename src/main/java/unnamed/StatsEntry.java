package unnamed;

/** Marker type of a bookmaker's match prices, as the shared components name it. */
public interface StatsEntry {
}
