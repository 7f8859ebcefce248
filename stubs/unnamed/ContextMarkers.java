/*
 * Stand-in for kotlinx.coroutines' UndispatchedMarker: the element (its own key) that marks a
 * context as running an undispatched coroutine.
 */
package unnamed;

public final class ContextMarkers {
    public static final TypeTag undispatchedMarker = TypeTag.defaultType;

    private ContextMarkers() {
    }
}
