// Stand-in for the frozen flag of DataStore's MutablePreferences.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class StoreState_frozenStateResult {
    public final AtomicBoolean flag;

    public StoreState_frozenStateResult(boolean frozen) {
        this.flag = new AtomicBoolean(frozen);
    }
}
