package unnamed;

import android.content.Context;

/**
 * A list section: the user's own account card (with the sheet and selection states), or the
 * emergency screen's two buttons around the toggle.
 */
public final class ProfileSection implements BinaryFunction {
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

    /** The own card's share button: shares the card, or asks first when it is not shared yet. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (account != null) {
            LambdaTask share = new LambdaTask(account, context, firstText, secondState, 2);
            ((Composer) composer).updateRememberedValue(share);
            Assert.iconButton(share, null, false, null, null, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
