package unnamed;

/** The app's icons; the art is missing, so each is a named placeholder shape. */
public final class AppIcons {
    public static final VectorIcon BACK = new ImageVector("back");
    public static final VectorIcon IMAGE = new ImageVector("image");
    public static final VectorIcon external = new ImageVector("external");
    public static final VectorIcon selectedMark = new ImageVector("check");
    public static final VectorIcon INFO = new ImageVector("info");
    public static final VectorIcon SERVER = new ImageVector("server");

    private AppIcons() {
    }
}
