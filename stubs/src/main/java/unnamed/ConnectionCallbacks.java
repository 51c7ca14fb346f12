// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);
}
