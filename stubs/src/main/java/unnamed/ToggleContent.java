// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ToggleContent {
    public ToggleContent(Context context, ActionFunction actionFunction, MutableState mutableState, int i) {}
}
