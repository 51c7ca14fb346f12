package unnamed;

/**
 * Restart block of a section title: runs ProfileUiKt.showSectionTitle again with its saved arguments.
 */
public final class SectionTitleWrapper implements BinaryFunction {
    private final String title;
    private final long color;
    private final ZeroArgFunction onToggle;
    private final ContentLambda action;
    private final int flags;

    public SectionTitleWrapper(String title, long color, ZeroArgFunction onToggle, ContentLambda action, int flags) {
        this.title = title;
        this.color = color;
        this.onToggle = onToggle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileUiKt.showSectionTitle(title, color, onToggle, action, (Composer) composerArg, ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
