// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ObserveEffect {
    public ObserveEffect(Listener listener, Context context, Target target, int i) {}
}
