package unnamed;

/** A popular league of the config, with its rank and the provider ids. */
public final class PopularLeague {
    public final int rank;
    public final Integer af;
    public final Integer op;
    public final String name;
    public final String country;
    public final String logo;

    public PopularLeague(int rank, Integer af, Integer op, String name, String country, String logo) {
        this.rank = rank;
        this.af = af;
        this.op = op;
        this.name = name;
        this.country = country;
        this.logo = logo;
    }
}
