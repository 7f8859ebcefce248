/*
 * Returns the same SpringAnimSpec(1.0, 1500.0) for every index. The shared INSTANCE and
 * defaultSpec are created once, when the class loads.
 */
package unnamed;

public final class ConstantSpecProvider implements SpecProvider {

    public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();

    public static final SpringAnimSpec defaultSpec = new SpringAnimSpec(1.0F, 1500.0F);

    @Override
    public final MotionSpec get(int index) {
        return defaultSpec;
    }
}
