// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContextLambda {
    public ContextLambda(Context context, int i) {}
}
