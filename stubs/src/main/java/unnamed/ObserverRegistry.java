// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class ObserverRegistry {
    public Object lock;
    public boolean notifying;
    public ObserverArray observers;
    public int state;
    public ObserverRegistry(int i, byte b) {}
    public ObserverRegistry(ActionLambda actionLambda) {}
    public boolean hasPendingChanges() { return false; }
    public void register(String string, LifecycleObserver lifecycleObserver) {}
    public void restoreState(Bundle bundle) {}
    public void saveState(Bundle bundle) {}
}
