/*
 * Stand-in for Compose's Modifier companion (the empty modifier), as the match screen names it.
 */
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
