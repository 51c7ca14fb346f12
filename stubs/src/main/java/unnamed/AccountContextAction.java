// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class AccountContextAction {
    public AccountContextAction(AccountModel accountModel, Context context, String string, cu3 cu3, int i) {}
}
