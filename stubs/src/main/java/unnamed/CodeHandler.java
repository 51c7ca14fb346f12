// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class CodeHandler {
    public CodeHandler(String string, MutableState mutableState, Context context, int i) {}
}
