/*
 * Stand-in for Compose's PagerDefaults: the spring a pager snaps with.
 */
package unnamed;

public final class PagerDefaults {
    public static final AnimationSpec SNAP_ANIMATION = new SpringAnimSpec(1f, 400f);

    private PagerDefaults() {
    }
}
