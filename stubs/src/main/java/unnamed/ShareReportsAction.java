// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ShareReportsAction {
    public ShareReportsAction(Context context, String string) {}
}
