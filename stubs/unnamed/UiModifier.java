/*
 * Stand-in for Compose's Modifier: an immutable chain of elements.
 */
package unnamed;

import java.util.List;

public interface UiModifier {
    /** This chain followed by other. */
    default UiModifier then(UiModifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    /** Adds the chain's elements to out, outermost first. */
    void collect(List<ModifierElement> out);
}
