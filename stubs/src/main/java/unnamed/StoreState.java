// Stand-in for DataStore's MutablePreferences: a map of preferences and its frozen flag.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class StoreState {
    public final StoreState_frozenStateResult frozenState;
    private final Map<Object, Object> preferences;

    @SuppressWarnings("unchecked")
    public StoreState(Map<?, ?> preferences, boolean frozen) {
        this.preferences = (Map<Object, Object>) preferences;
        this.frozenState = new StoreState_frozenStateResult(frozen);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(preferences);
    }
}
