/*
 * Stand-in for Compose's ContextMenuScope (text context menu): the builder adds items, each a body
 * run with (colors, composer, changed flags); render composes them in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ItemListScope {
    public final List<Function3> items = new ArrayList<>();

    public void render(ContentConfig config, Composer composer, int changed) {
        for (Function3 item : items) {
            item.invoke(config, composer, 0);
        }
    }
}
