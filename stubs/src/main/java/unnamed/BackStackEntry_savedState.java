// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.BaseBundle;

public class BackStackEntry_savedState {
    public BaseBundle getArguments() { return null; }
}
