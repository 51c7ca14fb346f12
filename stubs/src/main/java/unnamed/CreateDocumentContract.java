// Stand-in for androidx activity's CreateDocument contract: the intent that asks for a new document
// of its type under the name given.
package unnamed;

import android.content.Intent;

public class CreateDocumentContract {
    private final String mimeType;

    public CreateDocumentContract(String string) { mimeType = string; }

    public Intent createIntent(Object name) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) name);
    }
}
