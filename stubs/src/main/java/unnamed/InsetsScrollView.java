// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class InsetsScrollView extends ViewGroup {
    public boolean locked;
    public InsetsScrollView() { super((Context) null); }
    public View getChildAt(int i) { return null; }
    public void onLayout(boolean flag, int i, int i2, int i3, int i4) {}
}
