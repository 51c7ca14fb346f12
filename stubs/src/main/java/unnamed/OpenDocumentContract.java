// Stand-in for androidx activity's OpenDocument contract: the intent that asks for a document to open,
// of the MIME types given (any type when none is given).
package unnamed;

import android.content.Intent;

public class OpenDocumentContract {
    public Intent createIntent(Object mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes).setType("*/*");
    }
}
