// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class PresenterLoadLambda {
    public PresenterLoadLambda(Presenter presenter, Context context, Object object, int i) {}
}
