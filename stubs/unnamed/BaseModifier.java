/*
 * Stand-in for Compose's Modifier companion (the empty modifier), as the odds table names it.
 */
package unnamed;

public class BaseModifier extends EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();
}
