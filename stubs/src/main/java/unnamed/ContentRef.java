// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.inputmethod.InputContentInfo;

public class ContentRef {
    public Object contentInfo;
    public ContentRef(InputContentInfo inputContentInfo, int i) {}
}
