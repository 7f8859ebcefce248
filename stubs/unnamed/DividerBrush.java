/*
 * Stand-in for the alignment lambda a spaced Arrangement carries, as the match screen names it.
 */
package unnamed;

public class DividerBrush extends AlignLambda {
    public DividerBrush(byte kind) {
        super(kind);
    }
}
