// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ClickLambda {
    public ClickLambda(CommentViewModel commentViewModel, Trail trail, TrailComment trailComment, cu3 cu3, cu3 cu32) {}
    public ClickLambda(Dao dao, b01 b01, cu3 cu3, qc5 qc5, String string) {}
    public ClickLambda(FormViewModel formViewModel, FormItem formItem, cu3 cu3, cu3 cu32, cu3 cu33) {}
    public ClickLambda(TripActions tripActions, cu3 cu3, String string, cu3 cu32, Context context) {}
    public ClickLambda(cu3 cu3, TrailLogEntry trailLogEntry, Action action, Context context, cu3 cu32, int i) {}
    public ClickLambda(cu3 cu3, wb2 wb2, ab4 ab4, ab4 ab42, cu3 cu32, int i) {}
}
