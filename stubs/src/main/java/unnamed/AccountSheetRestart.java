// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class AccountSheetRestart {
    public AccountSheetRestart(AccountModel accountModel, boolean flag, ArrayList arrayList, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, ZeroArgFunction zeroArgFunction, UnaryFunction unaryFunction, ZeroArgFunction zeroArgFunction2, int i) {}
}
