/*
 * Stand-in for Compose's TypefaceResult: a resolved typeface (value).
 */
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
