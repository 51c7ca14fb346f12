// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.net.Uri;

public class AudioSource {
    public Uri uri;
}
