// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class NodeInfoWrapper_info {
    public void performAction(int i, Bundle bundle) {}
}
