/*
 * Stand-in for Compose's LayoutDirection (minified).
 */
package unnamed;

public enum ol0 {
    Ltr,
    Rtl
}
