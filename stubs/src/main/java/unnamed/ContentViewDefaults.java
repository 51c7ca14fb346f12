// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.ViewGroup;

public class ContentViewDefaults {
    public static ViewGroup.LayoutParams layoutParams;
}
