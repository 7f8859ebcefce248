/*
 * Stand-in for material3's Icon: a leaf node with the icon's name.
 */
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(VectorIcon icon, UiModifier modifier, long tint, Composer composer, int changed) {
        composer.leaf(modifier).iconName = ((ImageVector) icon).name;
    }
}
