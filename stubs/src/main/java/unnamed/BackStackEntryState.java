// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class BackStackEntryState {
    public BackStackEntryState(Bundle bundle) {}
}
