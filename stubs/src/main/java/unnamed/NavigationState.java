// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationState {
    public Bundle[] backStack;
    public Map backStackIds;
    public LinkedHashMap backStackMap;
    public Bundle navigatorState;
}
