// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.ActionMode;

public class ActionModeToolbar_view {
    public ActionMode startActionMode(FloatingActionModeCallback floatingActionModeCallback, int i) { return null; }
}
