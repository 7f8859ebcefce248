/*
 * Stand-in for Compose's LazyColumn: runs the content against a LazyListScope, then composes every
 * item in order inside one column node (no virtualization; nothing scrolls). Each item has its own
 * group, keyed by its key, so an item's remembered state follows its key.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** The arguments after the arrangement (alignment, padding, fling, scroll flags) are not used here. */
    public static void column(Object modifier, Object state, VerticalArrangement arrangement, Object alignment,
            Object padding, Object fling, boolean reverse, Object overscroll, Object extra, Function1 content,
            Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, Columns.measurePolicy((SpacedArrangement) arrangement, null, composer, 0));
        NodeUpdater.set(LayoutNodes.setModifier, composer, modifier != null ? modifier : EmptyModifier.INSTANCE);
        for (int i = 0; i < scope.bodies.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startReplaceGroup(key != null ? Objects.hashCode(key) : 207);
            scope.bodies.get(i).invoke(ItemScope.INSTANCE, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
