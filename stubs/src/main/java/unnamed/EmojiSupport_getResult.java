// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.inputmethod.EditorInfo;

public class EmojiSupport_getResult {
    public void updateEditorInfo(EditorInfo editorInfo) {}
}
