// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.net.Uri;

public class x21 {
    public x21(int i, Context context, Uri uri) {}
}
