// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class ComposeAccessibilityDelegate {
    public ViewCallbackHandler scrollChangeCallback;
    public View view;
}
