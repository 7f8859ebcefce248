/*
 * Stand-in for Compose's Modifier type as the match screen names it: a UiModifier whose then
 * keeps the type.
 */
package unnamed;

public interface Modifier extends UiModifier {
    @Override
    default Modifier then(UiModifier other) {
        return (Modifier) UiModifier.super.then(other);
    }
}
