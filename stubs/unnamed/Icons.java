/*
 * Stand-in holder of the material icons the search toggle shows (named placeholder shapes).
 */
package unnamed;

public final class Icons {
    public static final ImageVector CLOSE = new ImageVector("close");
    public static final ImageVector SEARCH = new ImageVector("search");
    private Icons() {
    }
}
