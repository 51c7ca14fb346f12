// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class Sharing {
    public static void share(ShareTarget shareTarget, Context context, boolean flag, Ancestor ancestor, SharePayload sharePayload, Object object, ActionLambda actionLambda) {}
}
