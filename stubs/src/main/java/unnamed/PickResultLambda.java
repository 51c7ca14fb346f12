// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class PickResultLambda {
    public PickResultLambda(Presenter presenter, CoroutineScope coroutineScope, Context context, int i) {}
}
