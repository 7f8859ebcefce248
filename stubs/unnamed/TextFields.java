/*
 * Stand-in for material3's TextField: a leaf node showing the value; ComposeHost.type calls its
 * onValueChange with the new text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, UiModifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.leaf(modifier);
        node.text = value;
        node.onValueChange = onValueChange;
    }
}
