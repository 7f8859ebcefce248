/*
 * Stand-in for Compose's Color class as the match screen names it: a packed colour.
 */
package unnamed;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
