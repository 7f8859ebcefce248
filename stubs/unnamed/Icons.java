/*
 * Stand-in holder of the material icons (named placeholder shapes) the search toggle, the
 * settings entry and the rows' expand control show.
 */
package unnamed;

public final class Icons {
    public static final ImageVector CLOSE = new ImageVector("close");
    public static final ImageVector SEARCH = new ImageVector("search");
    public static final ImageVector SETTINGS = new ImageVector("settings");
    public static final ImageVector EXPAND_MORE = new ImageVector("expand_more");
    private Icons() {
    }
}
