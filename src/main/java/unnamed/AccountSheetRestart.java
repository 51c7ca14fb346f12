package unnamed;

import java.util.ArrayList;

/**
 * Restart block of the account sheet: runs ProfileUiKt.showAccountSheet again with its saved arguments.
 */
public final class AccountSheetRestart implements BinaryFunction {
    private final AccountModel account;
    private final boolean editable;
    private final ArrayList calendars;
    private final TwoArgFunction onSave;
    private final TwoArgFunction onRemove;
    private final ZeroArgFunction onDismiss;
    private final UnaryFunction onSelect;
    private final ZeroArgFunction onAdd;
    private final int flags;

    public AccountSheetRestart(AccountModel account, boolean editable, ArrayList calendars, TwoArgFunction onSave, TwoArgFunction onRemove, ZeroArgFunction onDismiss, UnaryFunction onSelect, ZeroArgFunction onAdd, int flags) {
        this.account = account;
        this.editable = editable;
        this.calendars = calendars;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileUiKt.showAccountSheet(account, editable, calendars, onSave, onRemove, onDismiss, onSelect, onAdd, (Composer) composerArg, ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
