/*
 * Stand-in for Compose's TextAlign under its minified name.
 */
package unnamed;

public class x02 extends TextAlignment {
    public x02(int value) {
        super(value);
    }
}
