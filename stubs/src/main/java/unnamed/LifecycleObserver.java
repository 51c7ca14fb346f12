// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Intent;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleObserver {
    public void dump(String string, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strings) {}
    public void onActivityResult(int i, int i2, Intent intent) {}
    public void onDestroy() {}
    public void onResume() {}
    public void onStart() {}
    public void onStop() {}
}
