// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class InfoCardContent {
    public InfoCardContent(Context context, int i) {}
    public InfoCardContent(boolean flag, MutableState mutableState, float f, ScopeHolder scopeHolder, boolean flag2, String string, ListenerList listenerList) {}
}
