// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContentAction {
    public ContentAction(Context context, MutableState mutableState, int i) {}
    public ContentAction(TimeState timeState, MutableState mutableState, MutableState mutableState2, int i) {}
}
