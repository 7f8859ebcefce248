package unnamed;

/** The theme's colours local under the names other screens use. */
public final class AppLocals {
    public static final CompositionKey colors = AppTheme.LOCAL_COLORS;
    public static final CompositionKey localColors = AppTheme.LOCAL_COLORS;

    private AppLocals() {
    }
}
