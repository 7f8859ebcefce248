package unnamed;

/** The app's own composition locals: the API client (a FootballApi, provided at the start). */
public final class CompositionLocals {
    public static final CompositionKey apiClient = new CompositionKey(null);

    private CompositionLocals() {
    }
}
