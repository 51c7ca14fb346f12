/*
 * Static wrappers that forward insets dispatch and state-description reads straight to the given
 * View.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtil {
    public static WindowInsets dispatchInsets(View v, WindowInsets insets) {
        return v.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence readStateDescription(View v) {
        return v.getStateDescription();
    }
}
