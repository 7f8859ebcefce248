/*
 * Stand-in for Compose's ComposableLambda: a remembered holder of a composable body that runs it
 * inside its own restart group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements ScopedContent, ComposableLambda, ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the body of this composition (its captured values may have changed). */
    void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, flags);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, flags);
        c.endRestartGroup();
        return result;
    }
}
