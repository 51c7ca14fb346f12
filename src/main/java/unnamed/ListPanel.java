package unnamed;

import java.util.ArrayList;

/**
 * Calendar list of the account's calendar dialog: tapping a calendar removes the edited account
 * from it (remove mode) or saves the account to it, then closes the dialog.
 */
public final class ListPanel implements BinaryFunction {
    private final boolean remove;
    private final ArrayList calendars;
    private final TwoArgFunction onRemove;
    private final TwoArgFunction onSave;
    private final AccountModel account;
    private final ValueState modeState;
    private final ValueState accountState;

    public ListPanel(boolean remove, ArrayList calendars, TwoArgFunction onRemove, TwoArgFunction onSave, AccountModel account, ValueState modeState, ValueState accountState) {
        this.remove = remove;
        this.calendars = calendars;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.account = account;
        this.modeState = modeState;
        this.accountState = accountState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object calendar : calendars) {
                ButtonComposables.textButton(() -> choose(calendar), null, true, null, null, null, null, null, composer, 0, 0);
                String name = calendar instanceof RideCalendar ? ((RideCalendar) calendar).getName() : String.valueOf(calendar);
                TextViews.text(name, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Removes the account from, or saves it to, the given calendar and closes the dialog. */
    public Object choose(Object calendar) {
        Object edited = accountState.getValue() != null ? accountState.getValue() : account;
        if (remove) {
            onRemove.invoke(edited, calendar);
        } else {
            onSave.invoke(edited, calendar);
        }
        modeState.setValue(0);
        return Unit.INSTANCE;
    }
}
