package unnamed;

/** A competition: key, name, country, and its flag and logo where known. */
public final class League {
    public final String key;
    public final String name;
    public final String country;
    public final String flagUrl;
    public final String logoUrl;

    public League(String key, String name, String country, String flag, String logo) {
        this.key = key;
        this.name = name;
        this.country = country;
        this.flagUrl = flag;
        this.logoUrl = logo;
    }
}
