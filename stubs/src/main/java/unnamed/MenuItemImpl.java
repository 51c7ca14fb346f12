// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class MenuItemImpl {
    public boolean mIsActionViewExpanded;
    public MenuItemImpl_mMenu mMenu;
    public View getActionView() { return null; }
}
