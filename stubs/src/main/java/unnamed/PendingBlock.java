// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class PendingBlock {
    public PendingBlock(Reader reader, String string, ValueState valueState, Context context, int i) {}
}
