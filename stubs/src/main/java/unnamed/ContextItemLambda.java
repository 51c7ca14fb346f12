// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class ContextItemLambda {
    public ContextItemLambda(Context context, BikeDraft bikeDraft, List list, MutableState mutableState, int i) {}
}
