/*
 * Wraps a byte tag as an element that also serves as its own key type. Lookup, combination and key
 * removal go to ModifierFactory with this element, and fold passes the running value and this
 * element to the block once. Only getKey depends on the tag.
 */
package unnamed;

public final class TypeTag implements ContextElement, ContextKey {
    public static final EmptyMarker keyType = new EmptyMarker((byte) 24);
    /**
     * Tag 1 is nonzero, so defaultType is its own key.
     */
    public static final TypeTag defaultType = new TypeTag((byte) 1);
    public final byte tag;

    public TypeTag(byte tag) {
        this.tag = tag;
    }

    // Tag 0 reports the shared key; any other tag acts as its own key.
    @Override
    public ContextKey getKey() {
        switch (this.tag) {
            case 0: return keyType;
            default: return this;
        }
    }

    @Override
    public Context plus(Context context) {
        switch (this.tag) {
            case 0: return ModifierFactory.combine(this, context);
            default: return ModifierFactory.combine(this, context);
        }
    }

    @Override
    public ContextElement get(ContextKey key) {
        switch (this.tag) {
            case 0: return ModifierFactory.getElement(this, key);
            default: return ModifierFactory.getElement(this, key);
        }
    }

    @Override
    public Object fold(EffectBlock operation, Object initial) {
        switch (this.tag) {
            // Both branches match, so the tag never changes fold; the block receives initial first,
            // then this element.
            case 0: return operation.apply(initial, this);
            default: return operation.apply(initial, this);
        }
    }

    @Override
    public Context minusKey(ContextKey key) {
        switch (this.tag) {
            case 0: return ModifierFactory.minusKey(this, key);
            default: return ModifierFactory.minusKey(this, key);
        }
    }
}
