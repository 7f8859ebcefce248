/*
 * Stand-in for Compose's Modifier type: a UiModifier whose then keeps the type; every modifier
 * class implements it and every modifier factory returns it.
 */
package unnamed;

public interface Modifier extends UiModifier {
    @Override
    default Modifier then(UiModifier other) {
        return (Modifier) UiModifier.super.then(other);
    }
}
