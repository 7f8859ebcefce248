/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under its minified name.
 */
package unnamed;

public class jx0 extends EmptyModifier {
    public static final jx0 b = new jx0();
}
