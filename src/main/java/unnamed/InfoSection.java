package unnamed;

import java.util.List;

/** The about card's rows (InfoItem). */
public final class InfoSection {
    public final List items;

    public InfoSection(List items) {
        this.items = items;
    }
}
