package unnamed;

/**
 * Restart block of AppUtils.ComposeTimelineLayer: runs the layer again with its arguments and flags.
 */
public final class TimelineLayerUpdate implements BinaryFunction {
    public final TimelineHost host;
    public final ModifierChain modifier;
    public final TimelineState state;
    public final PaddingSpec padding;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final LayoutSpec layout;
    public final boolean props;
    public final Background background;
    public final Action content;
    public final int changed;

    public TimelineLayerUpdate(TimelineHost host, ModifierChain modifier, TimelineState state, PaddingSpec padding, EnterSpec enter, ExitSpec exit, LayoutSpec layout, boolean props, Background background, Action content, int changed) {
        this.host = host;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.enter = enter;
        this.exit = exit;
        this.layout = layout;
        this.props = props;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AppUtils.ComposeTimelineLayer(host, modifier, state, padding, enter, exit, layout, props, background, content, (UiComposer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
