/*
 * A two-argument compose lambda that captures nine rendering arguments when it is built and
 * replays them on each invoke. invoke casts its first argument to ComposerHandle and gets the
 * changed flags by passing a fixed constant through ChangedFlags.update. It then passes the
 * captured callback, modifier, brush, enabled flag, content, text style, interaction source, style
 * state and options, with that composer and those flags, to ContentComposable.render, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentInvoker implements ComposeLambda2 {
    public final ZeroArgFunction callback;
    public final Modifier2 modifier;
    public final BrushSpec brush;
    public final boolean enabled;
    public final ComposeLambda2 content;
    public final TextStyleSpec textStyle;
    public final InteractionState interactionSource;
    public final TextStyleState textStyleState;
    public final ContentOptions options;

    public ContentInvoker(ZeroArgFunction callback, Modifier2 modifier, BrushSpec brush, boolean enabled,
            ComposeLambda2 content, TextStyleSpec textStyle, InteractionState interactionSource,
            TextStyleState textStyleState, ContentOptions options, int flags) {
        this.callback = callback;
        this.modifier = modifier;
        this.brush = brush;
        this.enabled = enabled;
        this.content = content;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.textStyleState = textStyleState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composer1 = (ComposerHandle) composer;
        int updatedFlags = ChangedFlags.update(12583303);
        ContentComposable.render(callback, modifier, this.brush, enabled, content, textStyle, interactionSource,
                textStyleState, options, composer1, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
