/*
 * Stand-in for material3's SwitchColors: checked thumb, track and icon; unchecked thumb, track,
 * border and icon; then the seven disabled counterparts (packed colours, in that order).
 */
package unnamed;

public final class SwitchPalette {
    public final long[] colors;

    public SwitchPalette(long... colors) {
        this.colors = colors;
    }
}
