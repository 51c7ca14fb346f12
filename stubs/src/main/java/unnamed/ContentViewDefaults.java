// Stand-in for androidx activity's default layout parameters of content set through setContent.
package unnamed;

import android.view.ViewGroup;

public class ContentViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
