package unnamed;

import java.util.ArrayList;

import obnetia.girocalendar.data.settings.RecentCalendar;

/**
 * Calendar list of the account's calendar dialog, each calendar a button with its name: tapping one hands
 * it with the edited account to onRemove (remove mode, the copy to it) or onSave (the copy from it), then
 * closes the dialog.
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
                String name = calendar instanceof RideCalendar ? ((RideCalendar) calendar).getName()
                        : calendar instanceof RecentCalendar ? ((RecentCalendar) calendar).name : String.valueOf(calendar);
                ButtonComposables.textButton(() -> choose(calendar), null, true, null, null, null, null, name, composer, 0, 0);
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
