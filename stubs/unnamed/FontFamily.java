/*
 * Stand-in for Compose's FontFamily: a system family by name (null = the default family).
 */
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
