// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Intent;

public class ActivityResultData {
    public Intent intent;
    public int resultCode;
}
