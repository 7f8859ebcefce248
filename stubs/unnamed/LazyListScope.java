/*
 * Stand-in for Compose's LazyListScope: records the items a lazy list's content declares, each
 * as a body run with (item scope, composer, changed flags).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function3> bodies = new ArrayList<>();

    public void item(Object key, Function3 content) {
        keys.add(key);
        bodies.add(content);
    }

    /** count items; itemContent runs as (item scope, index, composer, changed flags). */
    public void items(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(null);
            bodies.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
