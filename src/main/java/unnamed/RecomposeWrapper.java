/*
 * Captures every argument of one ComposeRenderer.render call so the call can run again as a
 * two-argument lambda. Invoking it treats the first argument as the Composer and ignores the
 * second. It recomputes both change-flag words through ResumeToken.updateChangedFlags and then
 * renders with the stored values. Each invocation renders again with identical captured inputs.
 */
package unnamed;

public final class RecomposeWrapper implements ComposeLambda2 {
    public final BrushSpec brush;
    public final float alpha;
    public final int changed;
    public final int flags;
    public final boolean enabled;
    public final ZeroArgFunction onClick;
    public final ComposeLambda2 content;
    public final ColorsSpec colors;
    public final TypographySpec typography;
    public final ShapeSpec shape;
    public final long timeoutMillis;
    public final Modifier2 state;
    public final InteractionSpec interactionSource;
    public final PaddingSpec padding;
    public final TextStyleSpec textStyle;

    public RecomposeWrapper(Modifier2 state, ZeroArgFunction onClick, boolean enabled, InteractionSpec interactionSource, ShapeSpec shape, long timeoutMillis, ComposeLambda2 content, TextStyleSpec textStyle, ColorsSpec colors, TypographySpec typography, BrushSpec brush, float alpha, PaddingSpec padding, int changed, int changed1) {
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
        this.typography = typography;
        this.brush = brush;
        this.alpha = alpha;
        this.padding = padding;
        // The constructor's changed goes into flags and changed1 into changed; invoke passes them
        // in that order as the first and second flag words, so swapping these assignments would
        // misalign them.
        this.flags = changed;
        this.changed = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // A non-Composer first argument throws ClassCastException; obj1 is never read.
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first word before the update, so flags 4 becomes 5, while the
        // second word is updated as stored.
        int changedFlags = ResumeToken.updateChangedFlags(this.flags | 1);
        int changedFlags1 = ResumeToken.updateChangedFlags(this.changed);
        ComposeRenderer.render(this.state, this.onClick, this.enabled, this.interactionSource, this.shape, this.timeoutMillis, this.content, this.textStyle, this.colors, this.typography, this.brush, this.alpha, this.padding, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
