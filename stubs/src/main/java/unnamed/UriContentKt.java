// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.net.Uri;

public class UriContentKt {
    public static void UriContent(Uri uri, ub2 ub2, wb2 wb2, kd2 kd2, Object object) {}
}
