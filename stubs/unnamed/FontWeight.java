/*
 * Stand-in for Compose's FontWeight, as the ScreenLambda cards names it and its constants.
 */
package unnamed;

public class FontWeight extends TextWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
