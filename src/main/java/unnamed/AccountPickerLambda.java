package unnamed;

import java.util.Set;

/**
 * Restart block of AppUtils2.renderAccountPicker: runs the picker again with its title, actions, callbacks and flags.
 */
public final class AccountPickerLambda implements BinaryFunction {
    public final String title;
    public final Set actions;
    public final BinaryFunction firstCallback;
    public final BinaryFunction secondCallback;
    public final BinaryFunction thirdCallback;
    public final ActionFunction onDismiss;
    public final int flags;

    public AccountPickerLambda(String title, Set actions, BinaryFunction firstCallback, BinaryFunction secondCallback, BinaryFunction thirdCallback, ActionFunction onDismiss, int flags) {
        this.title = title;
        this.actions = actions;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AppUtils2.renderAccountPicker(title, actions, firstCallback, secondCallback, thirdCallback, onDismiss, (Composer) composerArg, ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
