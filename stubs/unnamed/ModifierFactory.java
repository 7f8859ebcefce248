/*
 * Stand-in for Compose/kotlin helpers (a merged holder): the CoroutineContext.Element defaults.
 */
package unnamed;

public final class ModifierFactory {
    public static final SpacedArrangement START = LayoutHelpers.ROW_START;
    public static final SpacedArrangement END = LayoutHelpers.ROW_END;
    public static final SpacedArrangement TOP = LayoutHelpers.COLUMN_TOP;
    public static final SpacedArrangement startArrangement = LayoutHelpers.ROW_START;
    public static final SpacedArrangement topArrangement = LayoutHelpers.COLUMN_TOP;
    public static final SpacedArrangement horizontalStart = LayoutHelpers.ROW_START;
    public static final SpacedArrangement verticalTop = LayoutHelpers.COLUMN_TOP;
    private ModifierFactory() {
    }

    /** Element.plus: this element, then the context's elements. */
    public static Context combine(ContextElement element, Context context) {
        return CombinedContext.EMPTY.plus(element).plus(context);
    }

    /** Element.get: the element itself when the key is its key. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return key == element.getKey() ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its key, else the element. */
    public static Context minusKey(ContextElement element, ContextKey key) {
        return key == element.getKey() ? CombinedContext.EMPTY : element;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.symmetricPaddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithMask(UiModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.symmetricPaddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingXYDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.symmetricPaddingWithDefaults(modifier, horizontal, vertical, mask);
    }
}
