package unnamed;

/** One row of the about card: an icon, a title and a subtitle. */
public final class InfoItem {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;

    public InfoItem(VectorIcon icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
