// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class ListPanel {
    public ListPanel(boolean flag, ArrayList arrayList, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, AccountModel accountModel, ValueState valueState, ValueState valueState2) {}
}
