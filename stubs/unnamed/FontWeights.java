/*
 * Stand-in for Compose's FontWeight, as the match screen and odds table names it and its constants.
 */
package unnamed;

public class FontWeights extends TextWeight {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
