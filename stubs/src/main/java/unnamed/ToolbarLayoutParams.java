// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.ViewGroup;

public class ToolbarLayoutParams extends ViewGroup.LayoutParams {
    public int gravity;
    public int viewType;
    public ToolbarLayoutParams() { super((ViewGroup.LayoutParams) null); }
}
