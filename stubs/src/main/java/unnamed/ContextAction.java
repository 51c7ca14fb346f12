// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContextAction {
    public ContextAction(Context context, int i) {}
    public ContextAction(Reader reader, String string, String string2, Context context, int i) {}
}
