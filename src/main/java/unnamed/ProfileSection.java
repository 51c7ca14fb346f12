package unnamed;

import android.content.Context;

/**
 * A list section: the user's own account card (with the sheet and selection states), or the
 * emergency screen's two buttons around the toggle: the test alert and the real alert, each
 * started with its reason text, and the SMS permission text with a button that asks again.
 */
public final class ProfileSection implements BinaryFunction, mc2 {
    public final AccountModel account;
    public final ActionFunction onToggle;
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final MutableState firstState;
    public final MutableState secondState;

    public ProfileSection(AccountModel account, Context context, String label, MutableState sheetState, MutableState selection) {
        this.account = account;
        this.onToggle = null;
        this.context = context;
        this.firstText = label;
        this.secondText = null;
        this.firstState = sheetState;
        this.secondState = selection;
    }

    public ProfileSection(ActionFunction onToggle, Context context, String firstText, String secondText, MutableState toggleState, int kind) {
        this.account = null;
        this.onToggle = onToggle;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstState = toggleState;
        this.secondState = null;
    }

    /**
     * The own card's share button: shares the card, or asks first when it is not shared yet; the
     * emergency buttons otherwise.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (account != null) {
            LambdaTask share = new LambdaTask(account, context, firstText, secondState, 2);
            Assert.iconButton(share, null, true, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.action_share),
                    (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (onToggle == null) {
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ZeroArgFunction test = (ZeroArgFunction) CalendarContents.remember(composer, new ActionInvoker2(5, context, firstText));
            TextButtons.button(test, null, true, null, null, null, null, firstText, composer, 0, 0);
            ZeroArgFunction real = (ZeroArgFunction) CalendarContents.remember(composer, new ActionInvoker2(4, context, secondText));
            TextButtons.button(real, null, true, null, null, null, null, secondText, composer, 0, 0);
            Object message = firstState.getValue();
            if (message != null) {
                TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextButtons.button(onToggle, null, true, null, null, null, null, message, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
