// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;
import java.util.List;

public class EntryRestorer {
    public void restore(Object object, Bundle bundle, BackStackEntry backStackEntry, List list) {}
}
