package unnamed;

import android.content.Context;

/**
 * Content of an account's connection card: the account's name, a select button, the sync toggle
 * when one is given, and a button that opens the account's dialog.
 */
public final class ConnectionCardContent implements TernaryFunction {
    private final AccountModel account;
    private final boolean selected;
    private final ZeroArgFunction onToggleSync;
    private final ZeroArgFunction onSelect;
    private final ValueState dialogState;
    private final long containerColor;
    private final Context context;
    private final long contentColor;

    public ConnectionCardContent(AccountModel account, boolean selected, ZeroArgFunction onToggleSync, ZeroArgFunction onSelect, ValueState dialogState, long containerColor, Context context, long contentColor) {
        this.account = account;
        this.selected = selected;
        this.onToggleSync = onToggleSync;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.containerColor = containerColor;
        this.context = context;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextViews.text(account.getName(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            ButtonComposables.textButton(onSelect, null, !selected, null, null, null, null, null, composer, 0, 0);
            if (onToggleSync != null) {
                ButtonComposables.textButton(onToggleSync, null, true, null, null, null, null, null, composer, 0, 0);
            }
            ButtonComposables.textButton(this::openDialog, null, true, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Shows the account's dialog. */
    public Object openDialog() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
