/*
 * Stand-in holder of Compose size modifiers under minified names.
 */
package unnamed;

public final class ku1 {

    private ku1() {
    }

    public static mx0 a(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static mx0 g(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static mx0 b(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
