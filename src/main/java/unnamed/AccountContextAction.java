package unnamed;

import android.content.Context;

/**
 * Connect action of the account card: stores the account as the dialog's result.
 */
public final class AccountContextAction implements ub2 {
    private final AccountModel account;
    private final Context context;
    private final String text;
    private final cu3 resultState;

    public AccountContextAction(AccountModel account, Context context, String text, cu3 resultState, int kind) {
        this.account = account;
        this.context = context;
        this.text = text;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        resultState.setValue(account);
        return a76.a;
    }
}
