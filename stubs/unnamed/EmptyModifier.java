/*
 * Stand-in for Compose's Modifier companion: the empty chain.
 */
package unnamed;

import java.util.List;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(UiModifier other) {
        return (Modifier) other;
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }

    @Override
    public boolean equals(Object other) {
        // Matches any EmptyModifier; Compose's companion compares by identity.
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
