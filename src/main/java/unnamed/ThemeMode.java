package unnamed;

/** The theme the user chose: the system's, light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
