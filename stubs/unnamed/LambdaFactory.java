/*
 * Stand-in for Compose's composableLambda: one ComposableBlock remembered per key, taking the
 * latest body on every composition.
 */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableBlock holder;
        if (value == ComposerDefaults.EMPTY) {
            // Compose takes a tracked flag from the caller; this stub always passes true.
            holder = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(holder);
        } else {
            holder = (ComposableBlock) value;
            holder.update(block);
        }
        composer.end(false);
        return holder;
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
