package unnamed;

/**
 * Restart block of the connection card: runs ProfileUiKt.showConnectionCard again with its saved arguments.
 */
public final class ConnectionCardRestart implements BinaryFunction {
    private final AccountModel account;
    private final boolean selected;
    private final ZeroArgFunction onSelect;
    private final ZeroArgFunction onToggleSync;
    private final int flags;
    private final int defaults;

    public ConnectionCardRestart(AccountModel account, boolean selected, ZeroArgFunction onSelect, ZeroArgFunction onToggleSync, int flags, int defaults) {
        this.account = account;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onToggleSync = onToggleSync;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileUiKt.showConnectionCard(account, selected, onSelect, onToggleSync, (Composer) composerArg, ComposeFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
