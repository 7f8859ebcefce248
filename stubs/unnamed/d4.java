/*
 * Stand-in holder of Compose's composableLambda under a minified name.
 */
package unnamed;

public final class d4 {

    private d4() {
    }

    public static ComposableBlock B(int key, Object block, Composer composer) {
        return LambdaFactory.create(key, block, composer);
    }
}
