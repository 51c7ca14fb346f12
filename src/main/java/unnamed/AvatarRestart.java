package unnamed;

/**
 * Restart block of the avatar: runs ProfileUiKt.showAvatar again with its saved arguments.
 */
public final class AvatarRestart implements BinaryFunction {
    private final String base64;
    private final String fallbackText;
    private final float size;
    private final ZeroArgFunction onClick;
    private final int flags;
    private final int defaults;

    public AvatarRestart(String base64, String fallbackText, float size, ZeroArgFunction onClick, int flags, int defaults) {
        this.base64 = base64;
        this.fallbackText = fallbackText;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileUiKt.showAvatar(base64, fallbackText, size, onClick, (Composer) composerArg, ComposeFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
