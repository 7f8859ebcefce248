/*
 * Stand-in for the alignment lambda a spaced Arrangement carries (kind 1: centred, as the bars use it).
 */
package unnamed;

public class AlignLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }
}
