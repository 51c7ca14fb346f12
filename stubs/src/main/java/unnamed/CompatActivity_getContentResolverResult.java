// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import java.io.InputStream;

public class CompatActivity_getContentResolverResult {
    public InputStream openInputStream(Uri uri) { return null; }
    public Cursor query(Uri uri, Object object, Object object2, Object object3, Object object4) { return null; }
}
