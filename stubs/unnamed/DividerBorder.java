/*
 * Stand-in for Compose's spaced Arrangement, as the match screen names it.
 */
package unnamed;

public class DividerBorder extends SpacedArrangement {
    public DividerBorder(float space, boolean rtlMirror, DividerBrush alignment) {
        super(space, rtlMirror, alignment);
    }
}
