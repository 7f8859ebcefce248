/*
 * Applies one of seven fixed projections chosen by kind: building Bounds from a Vector4,
 * unwrapping a ValueBox, picking one element of a ValueTriple, or passing entries through.
 */
package unnamed;

public final class MappingFunction implements ComposableFunction {
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                Vector4 vector = (Vector4) obj;
                return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
            case 1:
                return ((ValueBox) obj).value;
            case 2:
                return ((ValueTriple) obj).third;
            case 3:
                return ((ValueTriple) obj).second;
            case 4:
                return ((ValueTriple) obj).first;
            case 5:
                MappedEntry entry = (MappedEntry) obj;
                // getClass throws a NullPointerException on null input before the entry is
                // returned; kind 6 and above does the same check but returns TRUE.
                entry.getClass();
                return entry;
            default:
                ((MatchEntry) obj).getClass();
                return Boolean.TRUE;
        }
    }
}
