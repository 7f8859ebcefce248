package unnamed;

/** Helpers of the matches list screen. */
public final class MatchesScreenKt {
    private MatchesScreenKt() {
    }

    /**
     * The absolute URL of a server asset path: null stays null, "http…" is kept, anything else is
     * joined to the server base (system property football.base, else https://site.example).
     */
    public static String absoluteUrl(String path) {
        if (path == null || path.startsWith("http")) {
            return path;
        }
        String base = System.getProperty("football.base", "https://site.example");
        return base + (path.startsWith("/") ? path : "/" + path);
    }
}
