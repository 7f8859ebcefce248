/*
 * Stand-in for Compose's FontWeight, as the head-to-head cards names it and its constants.
 */
package unnamed;

public class TextWeights extends TextWeight {
    public static final TextWeights bold = new TextWeights(700);
    public static final TextWeights normal = new TextWeights(400);
    public static final TextWeights semiBold = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
