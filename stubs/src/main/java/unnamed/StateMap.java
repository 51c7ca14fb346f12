// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a plain ordered map.
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<Object, Object> {
}
