/*
 * Stand-in for a library's merged marker class (R8 kind byte); one of its instances is a context
 * key.
 */
package unnamed;

public final class EmptyMarker implements ContextKey, Sentinel {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
