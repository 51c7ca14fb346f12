// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.net.Uri;

public class UriImportTask {
    public UriImportTask(Context context, Uri uri, BinaryFunction binaryFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object object) {}
}
