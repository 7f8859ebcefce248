/*
 * Stand-in for a minified float holder (Kotlin's Ref.FloatRef shape): one shared, mutable float.
 */
package unnamed;

public final class lh1 {
    public float e;
}
