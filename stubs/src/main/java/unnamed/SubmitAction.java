// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class SubmitAction {
    public SubmitAction(CoroutineScope coroutineScope, MutableState mutableState, Context context, String string, String string2, MutableState mutableState2) {}
}
