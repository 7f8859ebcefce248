package unnamed;

/** The screen's surface: the full size in the background colour (restarts through WrapperLambda kind 2). */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** content is called as (composer, flags). */
    public static void contentSurface(UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        SharedHelpers.wrap(2, modifier, Decorations.background(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                colors.background, Decorations.RECTANGLE), content, composer, changed);
    }
}
