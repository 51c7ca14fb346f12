// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public class HostActivity extends Activity {
    public HostActivity_fragmentHolder fragmentHolder;
    public HostActivity_fullyDrawnReporter fullyDrawnReporter;
    public LifecycleTracker lifecycleRegistry;
    public Publisher onBackPressedDispatcher;
    public View findViewById(int i) { return null; }
    public FragmentViewModelStore getViewModelStore() { return null; }
    public ViewModelStoreHolder getViewModelStoreHolder() { return null; }
    public Window getWindow() { return null; }
}
