package unnamed;

/** A team; its logo may be absent. */
public final class Team {
    public final Long id;
    public final String name;
    public final String logoUrl;

    public Team(Long id, String name, String logo) {
        this.id = id;
        this.name = name;
        this.logoUrl = logo;
    }
}
