package unnamed;

/** The icon URL of a bookmaker logo key (Bookmaker.logo). */
public final class IconUrls {
    private IconUrls() {
    }

    public static String forKey(String key) {
        return MatchesScreenKt.absoluteUrl(key);
    }
}
