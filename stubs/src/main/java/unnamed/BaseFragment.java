// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class BaseFragment {
    public boolean called;
    public ActivityHostDelegate hostDelegate;
    public void dump(String string, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strings) {}
    public Activity getActivity() { return null; }
    public LifecycleObserver getObserver(Class classValue, String string) { return null; }
    public void onActivityResult(int i, int i2, Intent intent) {}
    public void onCreate(Bundle bundle) {}
    public void onDestroy() {}
    public void onResume() {}
    public void onSaveInstanceState(Bundle bundle) {}
    public void onStart() {}
    public void onStop() {}
    public void putObserver(String string, LifecycleObserver lifecycleObserver) {}
}
