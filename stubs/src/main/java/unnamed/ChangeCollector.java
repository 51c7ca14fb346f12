// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class ChangeCollector {
    public Object byKey;
    public Object byTarget;
    public Object cache;
    public Object lock;
    public Object registry;
    public Object store;
    public ChangeCollector(SavedStateProvider savedStateProvider, int i) {}
    public Bundle consumeState(String string) { return null; }
    public void performSave(Bundle bundle) {}
    public void registerProvider(String string, DelegateStateProvider delegateStateProvider) {}
    public void restoreState(Object object) {}
}
