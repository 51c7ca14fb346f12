// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri c(Context context, Object object, File file) { return null; }
    public static Uri getUriForFile(Context context, Object object, File file) { return null; }
}
