// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.View;

public class CollapsibleActionView extends View {
    public CollapsibleActionView() { super((Context) null); }
}
