package unnamed;

public final class ContentLambda4 implements BinaryFunction {
    public final TabScope state;
    public final boolean enabled;
    public final ActionFunction onClick;
    public final ComposableLambda colors;
    public final ModifierChain shape;
    public final boolean elevated;
    public final BinaryFunction content;
    public final boolean visible;
    public final ItemColors options;
    public final int flags;

    public ContentLambda4(TabScope state, boolean enabled, ActionFunction onClick, ComposableLambda colors, ModifierChain shape, boolean elevated, BinaryFunction content, boolean visible, ItemColors options, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.elevated = elevated;
        this.content = content;
        this.visible = visible;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
        IconLabelComponents.BarItem(
                this.state, this.enabled, this.onClick, this.colors, this.shape, this.elevated, this.content, this.visible, this.options, composer, changed
        );
        return Unit.INSTANCE;
    }
}
