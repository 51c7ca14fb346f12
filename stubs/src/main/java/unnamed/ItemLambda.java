// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class ItemLambda {
    public ItemLambda(TrailSummary trailSummary, TrailReports trailReports, String string, Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, TrailRepository2 trailRepository2, ArrayList arrayList, int i) {}
}
