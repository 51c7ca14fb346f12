/*
 * A two-argument composable callback that calls Surfaces.surface again with the ten values it
 * captured. The Composer arrives as the first argument and the second argument is not read. The
 * surface's changed flags come from ResumeToken.updateChangedFlags(49) on every call, not from the
 * changedFlags passed to the constructor, which is not stored.
 */
package unnamed;

public final class ContentLambda3
implements BinaryFunction {
    public final boolean $enabled;
    public final ZeroArgFunction $onClick;
    public final Modifier2 $modifier;
    public final long $tonalElevation;
    public final ShadowSpec $shadowElevation;
    public final SurfaceShape $shape;
    public final TextStyleSpec $border;
    public final long $contentColor;
    public final float $absoluteElevation;
    public final Composable $content;

    public ContentLambda3(boolean enabled, ZeroArgFunction onClick, Modifier2 modifier, long tonalElevation, ShadowSpec shadowElevation, SurfaceShape shape, TextStyleSpec border, long contentColor, float absoluteElevation, Composable content, int changedFlags) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$shape = shape;
        this.$border = border;
        this.$contentColor = contentColor;
        this.$absoluteElevation = absoluteElevation;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the Composer is taken from the arguments; every other surface input is fixed when
        // the callback is built.
        Composer composer = (Composer)object;
        // The same constant goes into the flag update on each call, so the flags do not vary
        // between invocations.
        int changed = ResumeToken.updateChangedFlags(49);
        Surfaces.surface(this.$enabled, this.$onClick, this.$modifier, this.$tonalElevation, this.$shadowElevation, this.$shape, this.$border, this.$contentColor, this.$absoluteElevation, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
