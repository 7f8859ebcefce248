package unnamed;

/** Helpers of the matches list screen. */
public final class MatchesScreenKt {
    private MatchesScreenKt() {
    }

    /**
     * The absolute URL of a server asset path: null stays null, "http…" is kept, anything else is
     * joined to the server base, JsonKt.BASE.
     */
    public static String absoluteUrl(String path) {
        if (path == null || path.startsWith("http")) {
            return path;
        }
        return JsonKt.BASE + (path.startsWith("/") ? path : "/" + path);
    }

    /** absoluteUrl, as the head-to-head cards name it for a team logo. */
    public static String logoModel(String path) {
        return absoluteUrl(path);
    }
}
