// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ContentHost extends ViewGroup {
    public ContentHost_rootHolder rootHolder;
    public ContentHost(LambdaDispatcher lambdaDispatcher) { super((Context) null); }
    public InsetsCompat onApplyInsets(InsetsCompat insetsCompat) { return null; }
    public void onLayout(boolean flag, int i, int i2, int i3, int i4) {}
}
