// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.a;

public class BaseConnection {
    public BaseConnection(a a, int i, Bundle bundle) {}
    public boolean attachService() { return false; }
    public void onAttachFailed(ConnectionResult connectionResult) {}
}
