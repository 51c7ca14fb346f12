// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class SendNowAction {
    public SendNowAction(Context context, Object object, int i) {}
}
