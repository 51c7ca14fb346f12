// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ButtonClickLambda {
    public ButtonClickLambda(boolean flag, Context context, ZeroArgFunction zeroArgFunction, StateCell stateCell, int i) {}
}
