/*
 * Stand-in for Compose's CombinedModifier: two chains, one after the other.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Flattens outer's elements ahead of inner's into one list, unlike Compose's fold-based
 * CombinedModifier.
 */
public final class CombinedModifier implements Modifier {
    private final UiModifier outer;
    private final UiModifier inner;

    CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
