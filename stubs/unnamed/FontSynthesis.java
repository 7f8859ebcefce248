/*
 * Stand-in for Compose's FontSynthesis: which of weight and style may be synthesized (bit flags).
 */
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
