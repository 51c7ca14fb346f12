// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ConnectionCardContent {
    public ConnectionCardContent(AccountModel accountModel, boolean flag, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ValueState valueState, long l, Context context, long l2) {}
}
