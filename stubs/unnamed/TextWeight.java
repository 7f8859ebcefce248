/*
 * Stand-in for Compose's FontWeight (by its numeric weight).
 */
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    /**
     * There is no 1..1000 range check here, unlike Compose's FontWeight, which throws on such
     * weights.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
