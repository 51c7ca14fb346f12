package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * The two buttons under a text: kind 0 copies the text to the clipboard, kind 1 shares it through
 * the system chooser; both then run onDone.
 */
public final class ContextTextAction implements ub2 {
    private final Context context;
    private final String text;
    private final ub2 onDone;
    private final cu3 state;
    private final int kind;

    public ContextTextAction(Context context, String text, ub2 onDone, cu3 state, int kind) {
        this.context = context;
        this.text = text;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        onDone.invoke();
        return a76.a;
    }
}
