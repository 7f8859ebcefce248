/*
 * Immutable bookmaker record built from server data; several values are stored twice so callers
 * can read them under either name.
 */
package unnamed;

/** A bookmaker: id, name, opaque ARGB colour, logo and its advertising disclosure. */
public final class Bookmaker {
    public final String id;
    public final String key;
    public final String name;
    public final String value;
    public final Long color;
    public final String erid;
    public final String advertiser;
    public final String inn;
    /**
     * AppConfig copies the bookmakers that have this set into its markets list.
     */
    public final boolean hasOdds;
    public final String logo;
    public final String iconKey;

    public Bookmaker(String id, String name, Long color, String erid, String advertiser, String advertiserInn,
            boolean hasOdds, String logo) {
        this.id = id;
        // key, value and iconKey repeat id, name and logo, and inn holds advertiserInn.
        this.key = id;
        this.name = name;
        this.value = name;
        this.color = color;
        this.erid = erid;
        this.advertiser = advertiser;
        this.inn = advertiserInn;
        this.hasOdds = hasOdds;
        this.logo = logo;
        this.iconKey = logo;
    }
}
