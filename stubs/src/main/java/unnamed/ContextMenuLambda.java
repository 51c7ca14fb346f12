// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContextMenuLambda {
    public ContextMenuLambda(MenuScope menuScope, StateHolder stateHolder, Context context, SetterState setterState, StateHolder stateHolder2) {}
}
