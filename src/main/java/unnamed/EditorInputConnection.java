/*
 * Wraps an editor's input connection so surrounding-text deletions first go through DeleteHelper
 * on the TextView's editable text, and fall back to the wrapped connection only when the helper
 * declines; the constructor also lets a configured EmojiSupport update the EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final TextView editText;

    public EditorInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        this.editText = textView;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        TextView textView = this.editText;
        return DeleteHelper.handleDeleteSurroundingText(this, textView.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        TextView textView = this.editText;
        // Same path as the char-based variant, with the last flag set to true for code-point
        // counts.
        return DeleteHelper.handleDeleteSurroundingText(this, textView.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
