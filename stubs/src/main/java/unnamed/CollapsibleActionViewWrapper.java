// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.View;

public class CollapsibleActionViewWrapper extends View {
    public CollapsibleActionViewWrapper_mWrappedView mWrappedView;
    public CollapsibleActionViewWrapper() { super((Context) null); }
}
