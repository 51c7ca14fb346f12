// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.net.Uri;

public class ProfileInfo {
    public Uri photoUri;
    public String photoUrlString;
    public String uid;
}
